/*
 * Holds shared mutable state for a forgot-password flow: the current action name, which starts at
 * email validation, and a user id.
 */
package ssc.localsearch.sendeagle.ui.forgotpassword

object ObjectForgotPassword {
    val VALIDATE_EMAIL = "validate_email"
    val VERIFY_OTP = "verify_otp"
    val UPDATE_PASSWORD = "update_password"
    var ACTION_TYPE = VALIDATE_EMAIL
    var userId = ""
}
