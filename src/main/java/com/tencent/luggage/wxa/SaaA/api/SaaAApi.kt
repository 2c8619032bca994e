/*
 * Callers reach the single SaaAApiImpl through Factory.getApi(), which returns the same instance
 * every time; that instance is created when Factory is first used.
 */
package com.tencent.luggage.wxa.SaaA.api

/**
 * What the privacy popup reports to the rest of the app.
 */
interface SaaAApi {

    /**
     * The user agreed or refused in the popup opened with the given FROM value.
     */
    fun onPrivacyResult(agree: Boolean, from: String)

    object Factory {
        private val instance: SaaAApi = SaaAApiImpl()

        fun getApi(): SaaAApi = instance
    }
}
