/*
 * Holds endpoint paths and a default base URL as compile-time constants; NetworkModule falls back
 * to BASE_URL when no system property overrides it.
 */
package com.example.localagencyboss.network

object ApiPreferences {
    const val BASE_URL = "https://api.mailsender.example"
    const val BASE_END_POINT = "mobile/"
    const val ACCOUNT="account"
    const val LOGOUT="logout_new"
    /**
     * ApiInterface repeats these paths as literals in its annotations, so editing a path here does
     * not change the request that is sent.
     */
    const val FORGOT_PASSWORD="/api/user/forgot-password"
    const val LOGIN="/api/user/login"
    const val SIGNUP="signup"
    const val APP_VERSION="app_version"
    const val RESET_PASSWORD="reset_password"
    const val EMAIL_CAMPAIGN_LIST="/api/email/campaigns"
    const val GET_EMAIL_TAGS="/api/email/tags"
    const val GET_CAMPAIGN_SUBJECT_DETAIL="api/email/campaigndetail"
    const val GET_COMPANY_LIST="/api/company/getcompanies"
    const val ACCOUNT_DETAIL="/api/users/profile"
    const val GET_COUNTRIES="/api/country/countries"
    const val GET_TIMEZONES="/api/country/timezone"
    const val FORGOT_PASSWORD_CONFIRMATION_CODE="forgot_password_confirmation_code"
    const val CHANGE_PWD="/api/users/updatepassword"
    const val ACCOUNT_UPDATE="/api/users/updateprofile"
}
