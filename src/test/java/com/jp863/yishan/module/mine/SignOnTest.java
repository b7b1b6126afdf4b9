/*
 * Checks daily sign-on from the mine tab against the server state. Opening the sign-on screen
 * checks in once for today's points, and a repeat tap adds nothing. The run of consecutive days
 * ends today, and the ranking orders accounts by points. Accounts and check-ins are set directly
 * on the server state before login, and results are read back through view ids, adapter sizes and
 * the screen text.
 */
package com.jp863.yishan.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.standin.server.State;

import org.junit.Test;

import java.time.LocalDate;
import java.util.List;

public class SignOnTest extends MineTestCase {

    /**
     * Today's award is the ISO day-of-week number, Monday 1 to Sunday 7, so a Wednesday check-in
     * is worth 3 points. The tests compute it at run time instead of fixing a value.
     */
    private static int todaysPoints() {
        return LocalDate.now().getDayOfWeek().getValue();
    }

    /**
     * Counts the items of the adapter behind the first view with this id; that view must be a
     * RecyclerView with an adapter set.
     */
    private int rows(String id) {
        return ((RecyclerView) phone.find(id).get(0)).getAdapter().getItemCount();
    }

    @Test
    public void checkingInAddsTheDaysPointsOnceAndShowsTheWeekAndTheHistory() {
        // The returned server account is read back after the taps to see what the check-in stored.
        State.Account a = parentOnMineTab("13600000401", "蒋八");
        phone.tap("sign_on");
        assertScreen("Sign_On_Activity");
        assertEquals(String.valueOf(todaysPoints()), text("score"));
        assertEquals("您已经连续签到1天", text("keep_day"));
        // The week strip holds seven days, one of them marked as today.
        assertEquals(7, rows("week_list"));
        assertTrue(screen().contains("今天"));
        assertEquals(1, rows("score_history"));
        assertTrue(screen().contains("+" + todaysPoints()));

        // A second tap must not check in again: the shown score, the account's points and its
        // stored check-in count all stay at one day's worth.
        phone.tap("sign_on");
        assertEquals(String.valueOf(todaysPoints()), text("score"));
        assertEquals(todaysPoints(), a.integral);
        assertEquals(1, a.checkIns.size());
        assertEquals(7, rows("week_list"));
        assertEquals(1, rows("score_history"));

        phone.back();
        assertEquals(String.valueOf(todaysPoints()), text("scorecount"));
    }

    @Test
    public void theRunOfDaysCountsOnlyDaysInARowEndingToday() {
        parentOnServer("13600000402", "abc123");
        State.Account a = server.getState().findByMobile("1", "13600000402");
        // Seeds days 5, 2 and 1 back. With today that makes a run of 3 (today, 1 and 2 back),
        // because the missing days 3 and 4 back break the run before the day 5 back.
        for (int back : new int[] {5, 2, 1}) {
            State.CheckIn c = new State.CheckIn();
            c.day = LocalDate.now().minusDays(back);
            // 86400000 ms is one day, so each check-in time falls on its seeded day.
            c.time = System.currentTimeMillis() - back * 86400000L;
            c.points = 1;
            a.checkIns.add(c);
        }
        // The balance matches the three seeded 1-point check-ins, so after today's sign-on the
        // score reads 3 plus today's points and the history lists 4 entries.
        a.integral = 3;
        startAtPhoneLogin();
        passwordLogin("13600000402", "abc123", false);
        phone.tap("我的");
        phone.tap("sign_on");
        assertEquals("您已经连续签到3天", text("keep_day"));
        assertEquals(String.valueOf(3 + todaysPoints()), text("score"));
        assertEquals(4, rows("score_history"));
    }

    @Test
    public void theRankingListsTheServersPointsHighestFirst() {
        parentOnServer("13600000403", "abc123");
        State.Account top = server.getState().findByMobile("1", "13600000403");
        top.name = "沈九";
        // 1000 points puts this account at the top of the ranking, above the account that logs in.
        top.integral = 1000;
        State.Account me = parentOnMineTab("13600000404", "韩十");
        phone.tap("sign_on");
        phone.tap("score_list");
        assertScreen("ScoreListActivity");
        List<android.view.View> names = phone.find("username");
        assertEquals("沈九", ((android.widget.TextView) names.get(0)).getText().toString());
        // The first score view on the ranking belongs to the top row, so it shows 1000.
        assertEquals("1000", text("score"));
        String ranking = screen();
        assertTrue(ranking.indexOf("沈九") < ranking.indexOf("韩十"));
        assertTrue(ranking.contains(String.valueOf(me.integral)));
    }
}
