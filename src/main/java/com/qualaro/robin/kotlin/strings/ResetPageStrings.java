/*
 * Provides four fixed identifier strings for a password reset page through one instance built at
 * class initialization, each returned unchanged by its getter.
 */
package com.qualaro.robin.kotlin.strings;

public final class ResetPageStrings {

   public static final ResetPageStrings INSTANCE;

   private final String title = "reset_page_title";
   /**
    * The password description and the email-not-exist message are both alert messages but separate
    * literals.
    */
   private final String passwordDescription = "reset_page_alert_msg_password_description";
   private final String buttonTitle = "reset_page_button_title";
   private final String emailNotExistMsg = "reset_page_alert_msg_email_not_exist";

   private ResetPageStrings() {
   }

   public final String getEmailNotExistMsg() {
      return this.emailNotExistMsg;
   }

   public final String getPasswordDescription() {
      return this.passwordDescription;
   }

   public final String getButtonTitle() {
      return this.buttonTitle;
   }

   public final String getTitle() {
      return this.title;
   }

   static {
      INSTANCE = new ResetPageStrings();
   }
}
