package app.status;

import app.features.Feature;

/**
 * Thrown when a {@link Feature} is missing.
 */
public final class MissingFeatureException extends UnsupportedOperationException {

    /** The {@link Feature} that is missing. */
    public final Feature feature;

    public MissingFeatureException(Feature currentFeature) {
        super();


        feature = currentFeature;
    }

    /**
     * The message is built from the feature on every call and is never null; a null feature gives
     * "Missing null".
     */
    @Override
    public final String getMessage() {
        return "Missing " + feature;
    }
}
