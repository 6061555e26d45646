// Stand-in for lib_base's MemberUtils, the membership (billing) check: there is no billing service
// here, so it answers "not a member", says so and runs nothing. Only a test's own call to
// setMemberForTest changes that.
package com.torvato.lib_base.member;

import android.app.Activity;
import android.widget.Toast;

public class MemberUtils {
    private static boolean member = false;

    public interface ActionInterface {
        void actionListener();
    }

    public static void setMemberForTest(boolean isMember) {
        member = isMember;
    }

    public static void checkFuncEnableV2(Activity activity, String function, ActionInterface actionInterface) {
        if (member) {
            actionInterface.actionListener();
        } else {
            Toast.makeText(activity, "开通会员后可用", Toast.LENGTH_SHORT).show();
        }
    }
}
