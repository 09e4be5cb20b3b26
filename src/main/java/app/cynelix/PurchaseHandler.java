/*
 * Routes purchase results into MainActivity. On result code 0, each Purchase in the list is
 * passed, together with ref and activity, to MainActivity.handlePurchase. onPurchasesUpdated also
 * handles code 1 by calling onPurchaseCanceled, and code 7 by setting isPremiumUser to 1 and
 * calling onItemAlreadyOwned. restorePurchases acts on code 0 only.
 */
package app.cynelix;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PurchaseHandler {
   public final i2.l_2 ref;
   public final MainActivity activity;

   public PurchaseHandler(i2.l_2 ref, MainActivity activity) {
      this.ref = ref;
      this.activity = activity;
   }

   /**
    * Sets the same two fields as the other constructor; only the parameter order is swapped.
    */
   public PurchaseHandler(MainActivity activity, i2.l_2 ref) {
      this.activity = activity;
      this.ref = ref;
   }

   public void onPurchasesUpdated(g0.d_2 billingResult, List purchases) {
      i2.g_2.e(billingResult, "billingResult");
      switch(billingResult.b) {
      case 0:
         // A null list on code 0 is skipped. Each element must be a Purchase, or the cast throws.
         if (purchases != null) {
            Iterator iterator = purchases.iterator();

            while(iterator.hasNext()) {
               Purchase purchase = (Purchase)iterator.next();
               i2.g_2.b(purchase);
               MainActivity.handlePurchase(this.ref, this.activity, purchase);
            }
         }

         return;
      // This falls through to break, so a cancel only calls onPurchaseCanceled. Codes 2 to 6 and
      // any other unlisted code do nothing.
      case 1:
         this.activity.onPurchaseCanceled();
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         System.out.println("リストア");
         this.activity.isPremiumUser = 1;
         MainActivity.onItemAlreadyOwned(this.activity);
      }

   }

   public void restorePurchases(g0.d_2 result, List list) {
      i2.g_2.e(result, "result");
      i2.g_2.e(list, "list");
      if (result.b == 0) {
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Purchase purchase = (Purchase)iterator.next();
            i2.g_2.b(purchase);
            MainActivity.handlePurchase(this.ref, this.activity, purchase);
         }
      }

   }
}
