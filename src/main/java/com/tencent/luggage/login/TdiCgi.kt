/*
 * Declares the two values every CGI subclass must supply, its command id and its url.
 */
package com.tencent.luggage.login

/**
 * The base of a CGI request with request type Req and response type Resp: a subclass names its
 * endpoint's command id and url path.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
