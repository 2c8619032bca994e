/*
 * Maps each GetA8Key endpoint to the command id and url path segment that a CGI request reports
 * for it.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key endpoints: each has a command id and a type name, the path segment after
 * CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
