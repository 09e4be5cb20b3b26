/*
 * Handles a dialog click, with kind choosing the behaviour. Kinds 0 and 1 copy the typed preset
 * name into MainActivity and, when the binding exists, close the dialog. They then look up a
 * PadSettings record in Realm under a fixed key and show a toast; the toast variant and the
 * WindowFlagsTask code posted after it depend on whether the record has a label. Any other kind
 * reads a request and a client from two holders. When both are present it checks the client's
 * state and feature flags in turn, builds a parameter Bundle, waits up to 5000 ms for a scheduled
 * task's reply and, on success, starts ProxyBillingActivity with the returned BUY_INTENT.
 */
package app.cynelix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.ProxyBillingActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import conversions.UiHelper;
import io.realm.Realm;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import toast.PresetToast;
import app.ui.MainBinding;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Holds the AlertDialog for kinds 0 and 1, or the billingClientRef holder for kind 2.
     */
    public final Object $dialog2;
    /**
     * Holds the dialog's root View for kinds 0 and 1, or the buyRequestRef holder for kind 2.
     * onClick casts it by kind, so the constructor used must match the kind.
     */
    public final Object $dialogView;
    public final MainActivity activity;
    /**
     * Chooses the branch in onClick: 0 and 1 are the preset-name cases, and every other value
     * reaches the purchase branch.
     */
    public final int kind;

    /**
     * Fixes kind at 2, so this constructor always leads to the purchase branch. The holders
     * themselves are stored, so onClick sees whatever their a fields contain at click time.
     */
    public DialogClickListener(i2.l_2 buyRequestRef, i2.l_2 billingClientRef, MainActivity activity2) {
        this.kind = 2;
        this.$dialogView = buyRequestRef;
        this.$dialog2 = billingClientRef;
        this.activity = activity2;
    }

    /**
     * Meant for kinds 0 and 1, since any other kind makes onClick cast the View and AlertDialog to
     * i2.l_2.
     */
    public DialogClickListener(MainActivity mainActivity, View dialogView, AlertDialog dialog, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.$dialogView = dialogView;
        this.$dialog2 = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = this.activity;
                View dialogView = (View) this.$dialogView;
                AlertDialog dialog = (AlertDialog) this.$dialog2;
                // The raw text becomes presetName, while the name field gets an uppercase copy.
                // Both are read from the same EditText before the dialog is cancelled.
                mainActivity.presetName = ((EditText) dialogView.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding != null) {
                    EditText editText = mainBinding.nameEdit;
                    // Locale.ROOT keeps the uppercasing independent of the device locale; for
                    // example, a Turkish locale would otherwise map i to a dotted capital I.
                    String upperCase = ((EditText) dialogView.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                    i2.g_2.d(upperCase, "toUpperCase(...)");
                    editText.setText(upperCase, TextView.BufferType.NORMAL);
                    // The dialog is cancelled only after its EditText has been read and only when
                    // binding is non-null. With a null binding the branch ends in the throw after
                    // the if, without closing the dialog.
                    dialog.cancel();
                    Realm realm = mainActivity.realm;
                    if (realm == null) {
                        i2.g_2.g("mRealm");
                        throw null;
                    }
                    // Looks up the PadSettings stored under key "13". A missing record and a
                    // record with a null label lead to the same branch.
                    PadSettings padSettings = (PadSettings) UiHelper.query(realm, PadSettings.class, "13");
                    if ((padSettings != null ? padSettings.getLabel() : null) == null) {
                        // No label: createToast builds the toast, and WindowFlagsTask code 24 is
                        // posted on the activity handler after 2000 ms, the same figure set on the
                        // toast's duration field.
                        PresetToast createToast = UiHelper.createToast(mainActivity, "13", 16, R.id.message_anchor);
                        View findViewById = createToast.view.findViewById(R.id.message_text);
                        i2.g_2.d(findViewById, "findViewById(...)");
                        ((TextView) findViewById).setTextAlignment(4);
                        createToast.duration = 2000;
                        createToast.show();
                        mainActivity.handler.postDelayed(new WindowFlagsTask(mainActivity, 24), 2000L);
                        return;
                    }
                    // A label exists: createToastLong is used instead, and code 25 is posted with
                    // the same 2000 ms delay.
                    PresetToast createToastLong = UiHelper.createToastLong(mainActivity, "13", 16, R.id.message_anchor);
                    View findViewById = createToastLong.view.findViewById(R.id.message_text);
                    i2.g_2.d(findViewById, "findViewById(...)");
                    ((TextView) findViewById).setTextAlignment(4);
                    createToastLong.duration = 2000;
                    createToastLong.show();
                    mainActivity.handler.postDelayed(new WindowFlagsTask(mainActivity, 25), 2000L);
                    return;
                }
                i2.g_2.g("binding");
                throw null;
            }
            // Same steps as kind 0 but keyed "1", posting WindowFlagsTask code 2 when the record
            // has no label and code 3 when it has one.
            case 1: {
                MainActivity mainActivity = this.activity;
                View dialogView = (View) this.$dialogView;
                AlertDialog dialog = (AlertDialog) this.$dialog2;
                mainActivity.presetName = ((EditText) dialogView.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding != null) {
                    EditText editText = mainBinding.nameEdit;
                    String upperCase = ((EditText) dialogView.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                    i2.g_2.d(upperCase, "toUpperCase(...)");
                    editText.setText(upperCase, TextView.BufferType.NORMAL);
                    dialog.cancel();
                    Realm realm = mainActivity.realm;
                    if (realm == null) {
                        i2.g_2.g("mRealm");
                        throw null;
                    }
                    PadSettings padSettings = (PadSettings) UiHelper.query(realm, PadSettings.class, "1");
                    if ((padSettings != null ? padSettings.getLabel() : null) == null) {
                        PresetToast createToast = UiHelper.createToast(mainActivity, "1", 16, R.id.message_anchor);
                        View findViewById = createToast.view.findViewById(R.id.message_text);
                        i2.g_2.d(findViewById, "findViewById(...)");
                        ((TextView) findViewById).setTextAlignment(4);
                        createToast.duration = 2000;
                        createToast.show();
                        mainActivity.handler.postDelayed(new WindowFlagsTask(mainActivity, 2), 2000L);
                        return;
                    }
                    PresetToast createToastLong = UiHelper.createToastLong(mainActivity, "1", 16, R.id.message_anchor);
                    View findViewById = createToastLong.view.findViewById(R.id.message_text);
                    i2.g_2.d(findViewById, "findViewById(...)");
                    ((TextView) findViewById).setTextAlignment(4);
                    createToastLong.duration = 2000;
                    createToastLong.show();
                    mainActivity.handler.postDelayed(new WindowFlagsTask(mainActivity, 3), 2000L);
                    return;
                }
                i2.g_2.g("binding");
                throw null;
            }
            default: {
                // Launches the purchase flow of the billing client for the first requested product.
                i2.l_2 buyRequestRef = (i2.l_2) this.$dialogView;
                i2.l_2 billingClientRef = (i2.l_2) this.$dialog2;
                Activity activity2 = this.activity;
                // Both holders are read here, at click time. If either a field is still null, none
                // of the launch runs and control falls to the final return.
                g0.c buyRequest = (g0.c) buyRequestRef.a;
                if (buyRequest != null) {
                    g0.a_2 billingClientImpl = (g0.a_2) billingClientRef.a;
                    if (billingClientImpl != null) {
                        // First gate: with no d object, or a null c inside it, result q goes to f
                        // with code 12 and the launch stops. Unlike the later failures,
                        // billingClientImpl.c is not called on this path.
                        if (billingClientImpl.d == null || (PurchaseHandler) billingClientImpl.d.c == null) {
                            billingClientImpl.f(g0.n_2.a(12, 2, g0.p_2.q));
                            return;
                        } else if (!billingClientImpl.a()) {
                            g0.d_2 notReadyResult = g0.p_2.j;
                            billingClientImpl.f(g0.n_2.a(2, 2, notReadyResult));
                            billingClientImpl.c(notReadyResult);
                            return;
                        } else {
                            // skuList is a new list holding buyRequest.d, and itemList is
                            // buyRequest.c. The first itemList entry supplies the productId and
                            // productType that either scheduled task receives.
                            ArrayList skuList = new ArrayList();
                            skuList.addAll(buyRequest.d);
                            com.google.android.gms.internal.play_billing.e itemList = buyRequest.c;
                            Iterator it = skuList.iterator();
                            if ((it.hasNext() ? it.next() : null) != null) {
                                throw new ClassCastException();
                            }
                            Iterator itemIterator = itemList.iterator();
                            g0.b_2 firstEntry = (g0.b_2) (itemIterator.hasNext() ? itemIterator.next() : null);
                            g0.f_2 productDetailsData = firstEntry.a;
                            String productId = productDetailsData.c;
                            String productType = productDetailsData.d;
                            // Feature checks run in this order, and the first failing one ends the
                            // launch, passing its own result to f and c. Subscriptions need i
                            // (code 9), buyRequest.a needs k (18), more than one sku needs o (19)
                            // and a non-empty itemList needs p (20).
                            if (productType.equals("subs") && !billingClientImpl.i) {
                                com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                        "Current client doesn't support subscriptions.");
                                g0.d_2 subsResult = g0.p_2.l;
                                billingClientImpl.f(g0.n_2.a(9, 2, subsResult));
                                billingClientImpl.c(subsResult);
                            } else {
                                buyRequest.b.getClass();
                                if (buyRequest.a && !billingClientImpl.k) {
                                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                            "Current client doesn't support extra params for buy intent.");
                                    g0.d_2 extraParamsResult = g0.p_2.f;
                                    billingClientImpl.f(g0.n_2.a(18, 2, extraParamsResult));
                                    billingClientImpl.c(extraParamsResult);
                                } else if (skuList.size() > 1 && !billingClientImpl.o) {
                                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                            "Current client doesn't support multi-item purchases.");
                                    g0.d_2 multiItemResult = g0.p_2.m;
                                    billingClientImpl.f(g0.n_2.a(19, 2, multiItemResult));
                                    billingClientImpl.c(multiItemResult);
                                } else if (!itemList.isEmpty() && !billingClientImpl.p) {
                                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                            "Current client doesn't support purchases with ProductDetails.");
                                    g0.d_2 productDetailsResult = g0.p_2.o;
                                    billingClientImpl.f(g0.n_2.a(20, 2, productDetailsResult));
                                    billingClientImpl.c(productDetailsResult);
                                } else {
                                    Future schedule;
                                    int launchReason;
                                    // With k set, the request goes through a parameter Bundle and
                                    // g0.j_2, and launchReason is 78. Otherwise only the product
                                    // id and type go to g0.i_2, and launchReason is 80.
                                    if (billingClientImpl.k) {
                                        // l and u are read once into locals. l decides the
                                        // enablePendingPurchases key here and can select
                                        // apiVersion 9 later.
                                        boolean pendingPurchases = billingClientImpl.l;
                                        billingClientImpl.t.getClass();
                                        billingClientImpl.t.getClass();
                                        boolean alternativeBilling = billingClientImpl.u;
                                        String libraryVersion = billingClientImpl.b;
                                        Bundle bundle = new Bundle();
                                        // The bundle always carries the version string from
                                        // billingClientImpl.b. The two flags below are added only
                                        // when true, so a false l or u leaves its key absent
                                        // rather than false.
                                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                                        buyRequest.b.getClass();
                                        if (!TextUtils.isEmpty((CharSequence) null)) {
                                            bundle.putString("accountId", null);
                                        }
                                        if (!TextUtils.isEmpty((CharSequence) null)) {
                                            bundle.putString("obfuscatedProfileId", null);
                                        }
                                        if (!TextUtils.isEmpty((CharSequence) null)) {
                                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }
                                        buyRequest.b.getClass();
                                        if (!TextUtils.isEmpty((CharSequence) null)) {
                                            buyRequest.b.getClass();
                                            bundle.putString("oldSkuPurchaseToken", null);
                                        }
                                        if (!TextUtils.isEmpty((CharSequence) null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        buyRequest.b.getClass();
                                        if (!TextUtils.isEmpty((CharSequence) null)) {
                                            buyRequest.b.getClass();
                                            bundle.putString("originalExternalTransactionId", null);
                                        }
                                        if (!TextUtils.isEmpty((CharSequence) null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        if (pendingPurchases) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (alternativeBilling) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        if (!skuList.isEmpty()) {
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            Iterator skuIterator = skuList.iterator();
                                            if (skuIterator.hasNext()) {
                                                throw Z0.b_2.f(skuIterator);
                                            }
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }
                                            if (skuList.size() > 1) {
                                                ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                                if (1 < skuList.size()) {
                                                    skuList.get(1).getClass();
                                                    throw new ClassCastException();
                                                }
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        } else {
                                            // With skuList empty, each itemList entry adds its b
                                            // value to offerIds and its non-empty f and g values
                                            // to the token and docid lists. Only entries after the
                                            // first go to additionalSkus and additionalSkuTypes.
                                            // Example: three entries give three offer ids and two
                                            // additional skus.
                                            ArrayList<String> additionalSkus = new ArrayList<>(itemList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(itemList.size() - 1);
                                            ArrayList<String> offerTokens = new ArrayList<>();
                                            ArrayList<String> offerIds = new ArrayList<>();
                                            ArrayList<String> serializedDocIds = new ArrayList<>();
                                            for (int index = 0; index < itemList.size(); index++) {
                                                g0.b_2 productEntry = (g0.b_2) itemList.get(index);
                                                g0.f_2 entryDetails = productEntry.a;
                                                if (!entryDetails.f.isEmpty()) {
                                                    offerTokens.add(entryDetails.f);
                                                }
                                                offerIds.add(productEntry.b);
                                                if (!TextUtils.isEmpty(entryDetails.g)) {
                                                    serializedDocIds.add(entryDetails.g);
                                                }
                                                if (index > 0) {
                                                    additionalSkus.add(((g0.b_2) itemList.get(index)).a.c);
                                                    additionalSkuTypes.add(((g0.b_2) itemList.get(index)).a.d);
                                                }
                                            }
                                            // Put unconditionally on this path, so the offer check
                                            // after the branches applies to every request built
                                            // from itemList.
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIds);
                                            if (!offerTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", offerTokens);
                                            }
                                            if (!serializedDocIds.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                            }
                                            if (!additionalSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        }
                                        // When that offer-id list is present but m is unset,
                                        // result n goes to f with code 21 and to c before anything
                                        // is scheduled.
                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClientImpl.m) {
                                            g0.d_2 offerResult = g0.p_2.n;
                                            billingClientImpl.f(g0.n_2.a(21, 2, offerResult));
                                            billingClientImpl.c(offerResult);
                                            return;
                                        }
                                        // A non-empty packageName in the first product's b data is
                                        // copied as skuPackageName and also feeds the apiVersion
                                        // choice below.
                                        boolean hasPackageName = !TextUtils.isEmpty(firstEntry.a.b.optString("packageName"));
                                        if (hasPackageName) {
                                            bundle.putString("skuPackageName", firstEntry.a.b.optString("packageName"));
                                        }
                                        if (!TextUtils.isEmpty((CharSequence) null)) {
                                            bundle.putString("accountName", null);
                                        }
                                        // A PROXY_PACKAGE extra on the activity's intent is
                                        // forwarded with that package's versionName. A null intent
                                        // only skips this step, and an unknown package is recorded
                                        // as "package not found" instead of failing the launch.
                                        Intent intent = activity2.getIntent();
                                        if (intent == null) {
                                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                                    "Activity's intent is null.");
                                        } else {
                                            String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                            if (!TextUtils.isEmpty(proxyPackage)) {
                                                bundle.putString("proxyPackage", proxyPackage);
                                                try {
                                                    bundle.putString("proxyPackageVersion", billingClientImpl.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                                } catch (PackageManager.NameNotFoundException ex) {
                                                    bundle.putString("proxyPackageVersion", "package not found");
                                                }
                                            }
                                        }
                                        // The first matching rule wins: p with items gives 17,
                                        // then n with a package name gives 15, then l gives 9,
                                        // otherwise 6. Example: p false, n true and a packageName
                                        // set gives 15 whatever l is.
                                        int apiVersion = (billingClientImpl.p && !itemList.isEmpty()) ? 17 : (billingClientImpl.n && hasPackageName) ? 15 : billingClientImpl.l ? 9 : 6;
                                        // billingClientImpl.e receives the task, 5000L and
                                        // billingClientImpl.c. launchReason is kept as the
                                        // reported code for a failure without a response bundle.
                                        schedule = billingClientImpl.e(new g0.j_2(billingClientImpl, apiVersion, productId, productType, buyRequest, bundle), 5000L, null, billingClientImpl.c);
                                        launchReason = 78;
                                    } else {
                                        schedule = billingClientImpl.e(new g0.i_2(billingClientImpl, productId, productType, 1), 5000L, null, billingClientImpl.c);
                                        launchReason = 80;
                                    }
                                    try {
                                        // A null Future means nothing was scheduled, so result j
                                        // is reported with code 25 and no activity is started.
                                        if (schedule == null) {
                                            g0.d_2 errorResult = g0.p_2.j;
                                            billingClientImpl.f(g0.n_2.a(25, 2, errorResult));
                                            billingClientImpl.c(errorResult);
                                            return;
                                        }
                                        // Blocks the calling thread for at most 5000 ms. A slower
                                        // reply raises TimeoutException, which the first catch
                                        // handles.
                                        Bundle response = (Bundle) schedule.get(5000L, TimeUnit.MILLISECONDS);
                                        int responseCode = com.google.android.gms.internal.play_billing.p_2.a(response, "BillingClient");
                                        String debugMessage = com.google.android.gms.internal.play_billing.p_2.c(response, "BillingClient");
                                        // A non-zero code builds a result from the code and the
                                        // debug message. The code given to f is 23 when a response
                                        // bundle exists, and launchReason (78 or 80) when it is
                                        // null.
                                        if (responseCode != 0) {
                                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                                    "Unable to buy item, Error response code: " + responseCode);
                                            g0.d_2 responseFor = g0.p_2.a(debugMessage, responseCode);
                                            billingClientImpl.f(g0.n_2.a(response != null ? 23 : launchReason, 2, responseFor));
                                            billingClientImpl.c(responseFor);
                                            return;
                                        }
                                        // Only a zero code reaches this point. The BUY_INTENT
                                        // PendingIntent from the response goes to
                                        // ProxyBillingActivity, started from the activity given at
                                        // construction.
                                        Intent buyIntent = new Intent(activity2, ProxyBillingActivity.class);
                                        buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                        activity2.startActivity(buyIntent);
                                    } catch (TimeoutException | CancellationException ex) {
                                        com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                                                "Time out while launching billing flow. Try to reconnect", ex);
                                        g0.d_2 timeoutResult = g0.p_2.k;
                                        billingClientImpl.f(g0.n_2.a(4, 2, timeoutResult));
                                        billingClientImpl.c(timeoutResult);
                                        return;
                                    } catch (Exception ex) {
                                        com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                                                "Exception while launching billing flow. Try to reconnect", ex);
                                        g0.d_2 errorResult = g0.p_2.j;
                                        billingClientImpl.f(g0.n_2.a(5, 2, errorResult));
                                        billingClientImpl.c(errorResult);
                                        return;
                                    }
                                    g0.d_2 okResult = g0.p_2.a;
                                }
                            }
                        }
                    }
                }
                // Every path of the purchase branch that did not return earlier ends here, whether
                // the holders were empty, a feature check failed or the launch succeeded.
                return;
            }
        }
    }
}
