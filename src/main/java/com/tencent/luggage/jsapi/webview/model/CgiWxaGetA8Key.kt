/*
 * Sets up a TdiCgi typed by WxaDefGetA8KeyReq and vUtGV, taking both its command id and request
 * path from the MAIN entry of IlinkGetA8KeyUrlType. The class is open, so subclasses may override
 * either method.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import hP7Qi.VK5Xr.z0.vUtGV

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, vUtGV>() {

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MM_ERR_FORCE_REDIRECT = -2005

        /**
         * The reason values run from -1 to 10, skipping 3 and 4.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26
    }

    override fun getCmdId(): Int {
        // This uses the same MAIN entry as getUrl, so the id and path stay paired.
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    override fun getUrl(): String {
        // No separator is added here, because CGI_BASE_URL already ends in a slash.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

}
