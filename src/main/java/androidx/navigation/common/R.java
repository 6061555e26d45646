package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int action = 0x7f030002;
        public static int argType = 0x7f03003d;
        public static int destination = 0x7f0301d8;
        public static int enterAnim = 0x7f03021b;
        public static int exitAnim = 0x7f030226;
        public static int launchSingleTop = 0x7f03034b;
        public static int mimeType = 0x7f0303f4;
        public static int nullable = 0x7f030461;
        public static int popEnterAnim = 0x7f03048f;
        public static int popExitAnim = 0x7f030490;
        public static int popUpTo = 0x7f030491;
        public static int popUpToInclusive = 0x7f030492;
        public static int popUpToSaveState = 0x7f030493;
        public static int restoreState = 0x7f0304bf;
        public static int route = 0x7f0304c5;
        public static int startDestination = 0x7f0305d9;
        public static int uri = 0x7f0306da;

        private attr() {
        }
    }

    public static final class styleable {
        public static int NavAction_android_id = 0;
        public static int NavAction_destination = 1;
        public static int NavAction_enterAnim = 2;
        public static int NavAction_exitAnim = 3;
        public static int NavAction_launchSingleTop = 4;
        public static int NavAction_popEnterAnim = 5;
        public static int NavAction_popExitAnim = 6;
        public static int NavAction_popUpTo = 7;
        public static int NavAction_popUpToInclusive = 8;
        public static int NavAction_popUpToSaveState = 9;
        public static int NavAction_restoreState = 10;
        public static int NavArgument_android_defaultValue = 1;
        public static int NavArgument_android_name = 0;
        public static int NavArgument_argType = 2;
        public static int NavArgument_nullable = 3;
        public static int NavDeepLink_action = 1;
        public static int NavDeepLink_android_autoVerify = 0;
        public static int NavDeepLink_mimeType = 2;
        public static int NavDeepLink_uri = 3;
        public static int NavGraphNavigator_startDestination = 0;
        public static int Navigator_android_id = 1;
        public static int Navigator_android_label = 0;
        public static int Navigator_route = 2;
        public static int[] NavAction =
                new int[]{
                        android.R.attr.id,
                        R.attr.destination,
                        R.attr.enterAnim,
                        R.attr.exitAnim,
                        R.attr.launchSingleTop,
                        R.attr.popEnterAnim,
                        R.attr.popExitAnim,
                        R.attr.popUpTo,
                        R.attr.popUpToInclusive,
                        R.attr.popUpToSaveState,
                        R.attr.restoreState,
                };
        public static int[] NavArgument =
                new int[]{
                        android.R.attr.name,
                        android.R.attr.defaultValue,
                        R.attr.argType,
                        R.attr.nullable,
                };
        public static int[] NavDeepLink =
                new int[]{
                        android.R.attr.autoVerify,
                        R.attr.action,
                        R.attr.mimeType,
                        R.attr.uri,
                };
        public static int[] NavGraphNavigator =
                new int[]{
                        R.attr.startDestination,
                };
        public static int[] Navigator =
                new int[]{
                        android.R.attr.label,
                        android.R.attr.id,
                        R.attr.route,
                };

        private styleable() {
        }
    }
}
