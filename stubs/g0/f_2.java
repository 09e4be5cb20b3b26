package g0;

import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails: its JSON, product id, type, offer token and serialized id. */
public final class f_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;

    public f_2(JSONObject json, String productId, String productType, String offerToken, String serializedDocId) {
        this.b = json;
        this.c = productId;
        this.d = productType;
        this.f = offerToken;
        this.g = serializedDocId;
    }
}
