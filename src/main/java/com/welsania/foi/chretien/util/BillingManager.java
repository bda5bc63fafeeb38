/*
 * Tracks whether one in-app product has been bought, keeping the answer as a boolean in the app's
 * shared preferences under PURCHASE_KEY. initBillingClient connects to Google Play Billing and
 * checks purchases the user already owns, while purchase() starts the buy screen and reconnects
 * first if the client is not ready. Results from the store arrive in onPurchasesUpdated and go to
 * handlePurchases. handlePurchases saves the flag at once for acknowledged purchases, and
 * acknowledges the others first; the acknowledgement listener saves the flag when that succeeds.
 * One shared instance comes from getInstance, and endConnection drops it.
 */
package com.welsania.foi.chretien.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingManager  {


    /**
     * Final, and kept for as long as the shared instance lives; used for resource strings, toasts
     * and building billing clients.
     */
    private final Context context;
    /**
     * Null until initBillingClient or the reconnect in purchase() builds one. purchase() calls
     * isReady on it with no null check, so initBillingClient must have built a client first.
     */
    private BillingClient billingClient;
    public static final String PURCHASE_KEY = "purchase";
    /**
     * Lazily created by getInstance and cleared by endConnection.
     */
    private static BillingManager instance;

    /**
     * Handed to every BillingClient built here, so store updates reach the public
     * onPurchasesUpdated.
     */
    PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
            BillingManager.this.onPurchasesUpdated(billingResult, purchases);
        }
    };

    /**
     * Receives acknowledgement results. Only response code 0 (OK) marks the product as bought and
     * shows the confirmation toast; any other code leaves the flag unchanged.
     */
    AcknowledgePurchaseResponseListener billingClientStateListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            if (billingResult.getResponseCode() == 0) {
                savePurchaseState(true);
                Toast.makeText(context, context.getString(R.string.billing_client_responded), Toast.LENGTH_SHORT).show();
            }
        }
    };


    /**
     * Both helpers use the shared preferences held in a static field of Application, so the flag
     * is shared app-wide.
     */
    private SharedPreferences.Editor getEditor(){
        return  com.welsania.foi.chretien.Application.myPrefs.edit() ;
    }

    private SharedPreferences getPreferences(){
        return com.welsania.foi.chretien.Application.myPrefs;
    }

    /**
     * The context from the first call is kept; later calls ignore their argument until
     * endConnection clears the instance.
     */
    public static BillingManager getInstance(Context context) {
        if (instance == null) {
            instance = new BillingManager(context);
        }
        return instance;
    }

    /**
     * Looks up the product ID from resources as an INAPP product, then opens the billing screen
     * for the first detail returned. The outcome of the purchase arrives later through
     * purchasesUpdatedListener, not here.
     */
    private void launchPurchaseFlow(final Activity activity) {

        try {
            List<String> skuList = new ArrayList<>();
            QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(
                        Collections.singletonList(
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductType(BillingClient.ProductType.INAPP)
                                .setProductId(context.getString(R.string.PRODUCT_ID))
                                .build()

                        )
                    )
                    .build();
            billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList) {
                    if (billingResult.getResponseCode()  == BillingClient.BillingResponseCode.OK) {
                        // Process the result.
                        Toast toast;
                        // An empty list usually means the ID is not set up in the store, so the
                        // user only gets a toast.
                        if (productDetailsList != null && !productDetailsList.isEmpty()){

                            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(productDetailsList.get(0)).build()))
                                .build();
                            billingClient.launchBillingFlow(activity, flowParams);
                        }else {
                            toast = Toast.makeText(context,"Purchase Item not Found", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    } else {
                        Toast toast =  Toast.makeText(context," Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT);

                        toast.show();
                    }
                }
            });
        }catch (Exception e){
            // Catches only failures while building and sending the query; errors inside the async
            // callback are not caught here.
            AppUtils.reportException(e, getClass().toString(), "");
        }


    }


    private void savePurchaseState(boolean purchased)  {

        try {
            // apply() writes asynchronously, but isPurchased sees the new value at once through
            // the same SharedPreferences object.
            getEditor().putBoolean(PURCHASE_KEY, purchased).apply();
        }catch (Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }


    /**
     * Checks the purchase JSON against its signature using the public key stored in resources; an
     * IOException counts as a failed check.
     */
    private boolean verifySignature(String purchaseData, String signature) {
        try {
            return Security.verifyPurchase(context.getString(R.string.key_from_android_billing_client), purchaseData, signature);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Skips any purchase that is not PURCHASED (for example pending) or fails the signature check,
     * and does not clear the flag for it. An already acknowledged purchase sets the flag to true
     * at once. An unacknowledged one sets it only after billingClientStateListener gets code 0.
     */
    void handlePurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                    && verifySignature(purchase.getOriginalJson(), purchase.getSignature())) {
                if (purchase.isAcknowledged()) {
                    savePurchaseState(true);
                } else {
                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken()).build(), billingClientStateListener);
                }
            }
        }
    }


    /**
     * Returns false when the flag has never been written.
     */
    public boolean isPurchased() {
        return getPreferences().getBoolean(PURCHASE_KEY, false);
    }


    public void initBillingClient() {
        try {

            // An empty product ID turns billing off: no client is built and billingClient stays
            // null.
            if (context.getString(R.string.PRODUCT_ID).isEmpty()){
                return;
            }

            // enablePendingPurchases lets the library report pending purchases; handlePurchases
            // ignores them until they become PURCHASED.
            billingClient = BillingClient
                    .newBuilder(context)
                    .enablePendingPurchases().setListener(purchasesUpdatedListener)
                    .build();


            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    // After a successful connection (code 0), reloads owned INAPP purchases so the
                    // stored flag follows the store. An empty or null list resets it to false.
                    if (billingResult.getResponseCode() == 0) {
                        billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP, new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                                if (list == null || list.isEmpty()) {
                                    savePurchaseState(false);
                                } else {
                                    handlePurchases(list);
                                }
                            }
                        });
                    }
                }
                // Disconnects are not handled here; purchase() rebuilds and reconnects the client
                // when it is not ready.
                @Override
                public void onBillingServiceDisconnected() {
                }
            });
        }catch (Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }


    /**
     * Does nothing without a client. Otherwise it closes the client and clears the instance, so
     * the next getInstance builds a new manager.
     */
    void endConnection() {
        if (billingClient != null) {
            billingClient.endConnection();
            instance = null;
        }
    }

    /**
     * Package-private; other code gets the shared instance through getInstance.
     */
    BillingManager(final Context context) {
        this.context = context;

    }
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        try {
            // Code 0 (OK) with a list hands the new purchases to handlePurchases. If code 0 comes
            // with a null list, the call falls through to the error toast.
            if (billingResult.getResponseCode() == 0 && purchases != null) {
                handlePurchases(purchases);
            } else if (billingResult.getResponseCode() == 7) {

                // Code 7 (the item is already owned) has no purchase list, so the owned purchases
                // are queried again to restore the flag.
                billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP, new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                        handlePurchases(list);
                    }
                });

            } else if (billingResult.getResponseCode() == 1) {
                // Code 1 means the user closed the billing screen.
                Toast.makeText(context, "Purchase Canceled", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();

            }
        }catch (Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }


    /**
     * If the client is connected, the flow starts at once. Otherwise a new client replaces the old
     * one, and the flow starts only after setup returns code 0; any other code shows a toast.
     */
    public void purchase(final Activity activity) {

        try {
            if (billingClient.isReady()) {
                launchPurchaseFlow(activity);
            } else {

                billingClient  = BillingClient
                        .newBuilder(context)
                        .enablePendingPurchases()
                        .setListener(purchasesUpdatedListener)
                        .build();

                billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        if (billingResult.getResponseCode() == 0) {
                            launchPurchaseFlow(activity);
                        } else {
                            Toast.makeText(context, "Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onBillingServiceDisconnected() {
                    }
                });
            }
        }catch (Exception e){
            AppUtils.reportException(e, getClass().toString(), "");
        }

    }
}
