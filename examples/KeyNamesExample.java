import com.qualaro.robin.kotlin.strings.CartPageStrings;
import com.qualaro.robin.kotlin.strings.GenericStrings;
import com.qualaro.robin.kotlin.strings.OrderSummaryStrings;

/** Reads key names the way a screen's code does, through each holder's INSTANCE, and prints them. */
public class KeyNamesExample {

   public static void main(String[] args) {
      // The cart page's clear-cart alert, with the generic yes and no buttons.
      System.out.println("clear cart alert: " + CartPageStrings.INSTANCE.getClearCartAlert());
      System.out.println("yes button:       " + GenericStrings.INSTANCE.getAlertButtonYes());
      System.out.println("no button:        " + GenericStrings.INSTANCE.getAlertButtonNo());
      // The order summary screen's title.
      System.out.println("order summary:    " + OrderSummaryStrings.INSTANCE.getOrderSummaryTitle());
   }
}
