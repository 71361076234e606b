package ssc.localsearch.sendeagle;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "ssc.turbodigital.sendeagle";

    public static final String BUILD_TYPE = "release";

    public static final boolean UPDATE_ENABLED = true;

    public static final String VERSION_NAME = "1.0";

    public static final int VERSION_CODE = 1;

}
