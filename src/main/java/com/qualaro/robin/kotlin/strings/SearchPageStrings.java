/*
 * Holds two fixed identifier strings for a search page behind one instance created at class
 * initialization.
 */
package com.qualaro.robin.kotlin.strings;

public final class SearchPageStrings {

   public static final SearchPageStrings INSTANCE;

   /**
    * The only literal in this file with the def_key_ prefix; it is returned exactly as written.
    */
   private final String searchboxHint = "def_key_searchbox_hint";
   private final String voiceFeatureNotSupportedMsg = "search_page_alert_voice_feature_not_support";

   private SearchPageStrings() {
   }

   public final String getSearchboxHint() {
      return this.searchboxHint;
   }

   public final String getVoiceFeatureNotSupportedMsg() {
      return this.voiceFeatureNotSupportedMsg;
   }

   static {
      INSTANCE = new SearchPageStrings();
   }
}
