/*
 * Exposes four fixed identifier strings through one shared instance created when the class is
 * initialized; each getter returns its private final field's literal verbatim, with no lookup or
 * formatting.
 */
package com.qualaro.robin.kotlin.strings;

public final class AskQuestionStrings {

   public static final AskQuestionStrings INSTANCE;

   private final String textboxHint = "ask_qn_textbox_hint";
   private final String recentQuestionTitle = "ask_qn_recent_question_title";
   private final String emptyStateSubtitle = "ask_qn_empty_state_subtitle";
   private final String emptyStateTitle = "ask_qn_empty_state_title";

   private AskQuestionStrings() {
   }

   public final String getRecentQuestionTitle() {
      return this.recentQuestionTitle;
   }

   public final String getEmptyStateSubtitle() {
      return this.emptyStateSubtitle;
   }

   public final String getTextboxHint() {
      return this.textboxHint;
   }

   public final String getEmptyStateTitle() {
      return this.emptyStateTitle;
   }

   static {
      // Runs once at class initialization, and because the constructor is private this is the only
      // instance ever built.
      INSTANCE = new AskQuestionStrings();
   }
}
