// Phone stand-in (stubs/host): the phone's stand-in for the start. Runs the app under Robolectric
// (its Application and its launcher activity from the manifest) and takes typed commands on
// standard input, one a line, as the phone's screen and finger (see Phone.HELP), printing the
// screen after each, until quit or end of input. The app talks to the stand-in server named by the
// system property school.base.url (and the Weibo stand-in to school.weibo.api), set here from the
// port (args[0] or school.server.port, 8081).
// Not part of the app.
package com.jp863.yishan.standin.host;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class PhoneHost {

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : System.getProperty("school.server.port", "8081");
        System.setProperty("school.base.url", "http://127.0.0.1:" + port);
        // The Weibo stand-in's users/show call goes to the same server.
        if (System.getProperty("school.weibo.api") == null) System.setProperty("school.weibo.api", "http://127.0.0.1:" + port);
        System.out.println("== the phone's stand-in: the app runs under Robolectric; server http://127.0.0.1:" + port);
        System.out.println(Phone.HELP);
        Result result = new JUnitCore().run(Session.class);
        for (Failure f : result.getFailures()) {
            System.out.println("the phone stopped: " + f.getMessage());
            System.out.println(f.getTrace());
        }
        // The app may leave non-daemon threads behind (looper threads, timers).
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session: runs inside Robolectric's sandbox, where the app lives. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        @Test
        public void phone() throws Exception {
            Phone phone = new Phone();
            phone.start();
            phone.show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while (true) {
                System.out.print("> ");
                System.out.flush();
                line = in.readLine();
                if (line == null) break;
                if (System.console() == null) System.out.println(line);
                if (!phone.run(line)) break;
            }
        }
    }
}
