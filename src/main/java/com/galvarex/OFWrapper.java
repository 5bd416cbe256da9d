/*
 * Exposes leaderboard, achievement and dashboard calls through static synchronized entry points,
 * so only one of them runs at a time. SubmitScore and UnlockAchievement each build an object from
 * the given value and id and call into it, without touching any state here. LaunchDashboard goes
 * through a single lazily created instance, so getInstance must run first, and again after CleanUp
 * clears it.
 */
package com.galvarex;

public class OFWrapper
{
    private static OFWrapper instance = null;

    private OFWrapper() {}

    /**
     * Drops the shared instance, so a LaunchDashboard call made before the next getInstance finds
     * it null.
     */
    public static synchronized void CleanUp()
    {
        instance = null;
    }

    public static synchronized void SubmitScore(long high_score, String leaderboard_id)
    {
        com.a.a.c.d score = new com.a.a.c.d(high_score);
        com.a.a.c.c leaderboard = new com.a.a.c.c(leaderboard_id);
        score.a(leaderboard);
    }

    public static synchronized void UnlockAchievement(String achievement_id)
    {
        com.a.a.c.a achievement = new com.a.a.c.a(achievement_id);
        achievement.a();
    }

    private synchronized void _LaunchDashboard()
    {
        com.a.a.d.g core = com.a.a.d.g.a();
        // A q() result of false takes the notification path below, and any other result opens the
        // dashboard.
        if (core.q() == false)
        {
            // Offline: show the offline notification instead of the dashboard
            android.content.res.Resources r= com.a.a.d.g.a().m().getResources();
            String msg_line1            = r.getString( com.a.a.d.g.a("@string/of_offline_notification") );
            String msg_line2  = r.getString( com.a.a.d.g.a("@string/of_offline_notification_line2") );
            com.a.a.e.d.a( msg_line1, msg_line2, com.a.a.b.a.a_2.Foreground,
                                        com.a.a.b.a.c.NetworkOffline );
        }
        else
        {
            core.n().a();

            // The intent targets the Dashboard activity with core.l() as its context, and core.a,
            // not this class, starts it.
            android.content.Intent intent = new android.content.Intent(core.l(), com.openfeint.api.ui.Dashboard.class);
            core.a(intent);
        }
    }

    public static synchronized OFWrapper getInstance()
    {
        if (instance == null)
        {
            instance = new OFWrapper();
        }
        return instance;
    }

    public static synchronized void LaunchDashboard()
    {
        // Reads instance without creating it, unlike getInstance, so it depends on an earlier
        // getInstance call.
        instance._LaunchDashboard();
    }

}
