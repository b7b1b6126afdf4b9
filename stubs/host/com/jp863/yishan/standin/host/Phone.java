// Phone stand-in (stubs/host): the phone's screen and finger for the app running under Robolectric.
// Used by the typed-command start (PhoneHost) and by the tests. It launches the app through its
// manifest's launcher activity, keeps the activity stack (starting the activities the app starts,
// delivering activity results, destroying finished ones), lets the main looper and background work
// settle after every command, and reads the screen: the top activity, its dialogs and popup windows,
// their visible views, list rows and the toasts. Not part of the app.
package com.jp863.yishan.standin.host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import static org.robolectric.Shadows.shadowOf;

public class Phone {

    /**
     * A photo or file picker that `pick <file>` can answer. Stand-ins register one with
     * registerPicker; a picker screen or dialog with a public method pick(String path) is answered
     * without registering, and so are PictureSelector's screens and pickers of other apps (an
     * implicit GET_CONTENT / PICK / OPEN_DOCUMENT / IMAGE_CAPTURE request).
     */
    public interface Picker {
        /** Whether this picker is open now. */
        boolean isOpen(Phone phone);

        /** Answers the open picker with the file. */
        void pick(Phone phone, File file) throws Exception;
    }

    private static final List<Picker> PICKERS = new CopyOnWriteArrayList<>();

    public static void registerPicker(Picker picker) {
        PICKERS.add(0, picker);
    }

    /** Thrown by the test methods when the screen has nothing to act on (no such view ...). */
    public static class PhoneException extends RuntimeException {
        public PhoneException(String message) {
            super(message);
        }
    }

    private enum State { RESUMED, PAUSED, STOPPED }

    /** One activity on the stack. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity activity;
        final Intent intent;
        /** Who asked for a result (startActivityForResult), else null. */
        final Entry caller;
        final int requestCode;
        State state = State.RESUMED;

        Entry(ActivityController<? extends Activity> controller, Intent intent, Entry caller, int requestCode) {
            this.controller = controller;
            this.activity = controller.get();
            this.intent = intent;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    /** A request for another app's picker (no activity of this app handles it). */
    private static final class ExternalRequest {
        final Intent intent;
        final Entry caller;
        final int requestCode;

        ExternalRequest(Intent intent, Entry caller, int requestCode) {
            this.intent = intent;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    /** One window on the screen: the top activity, a dialog or a popup window. */
    public static final class Window {
        public final String kind;
        public final Object owner;
        public final View root;

        Window(String kind, Object owner, View root) {
            this.kind = kind;
            this.owner = owner;
            this.root = root;
        }

        /** A dialog takes every tap while it shows; the screen below waits. */
        boolean modal() {
            return owner instanceof Dialog;
        }
    }

    private final PrintStream out;
    private final List<Entry> stack = new ArrayList<>();
    private final List<Throwable> crashes = new ArrayList<>();
    private Application app;
    private ExternalRequest external;
    private Thread.UncaughtExceptionHandler appHandler;
    /** Threads alive before the app's first screen (the host's, Robolectric's, a server in the same JVM). */
    private final Set<Thread> baselineThreads = new HashSet<>();
    /** Real time the phone spent waiting (for the user, for background work) that the app's clock has not yet run. */
    private long waitedMs;
    /** When the last command ended, -1 while one runs. */
    private long idleSince = -1;
    private int toastMark;

    /** The app's clock (SystemClock, Handler delays) moves with real time, as on a phone; tests may turn it off and use waitSeconds. */
    public boolean clockFollowsRealTime = true;
    /** Longest a settle waits for background work. */
    public long settleTimeoutMs = 20000;

    public Phone() {
        this(System.out);
    }

    public Phone(PrintStream out) {
        this.out = out;
    }

    // ---- start and settle ----

    /** Launches the app through its manifest's launcher activity, as the home screen does. */
    public void start() {
        app = RuntimeEnvironment.getApplication();
        baselineThreads.addAll(Thread.getAllStackTraces().keySet());
        appHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            report(thread, e);
            if (appHandler != null) appHandler.uncaughtException(thread, e);
        });
        waitedMs = 0;
        idleSince = -1;
        toastMark = 0;
        launchApp();
    }

    /** Taps the app's icon: starts its launcher activity (the manifest's MAIN/LAUNCHER), then settles. */
    public void launchApp() {
        beginCommand();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new PhoneException("the manifest names no launcher activity");
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launch(launch, -1);
        settle();
    }

    /**
     * Lets the app settle: runs the main looper, waits for the RxJava/OkHttp threads, starts the
     * activities that were started and destroys the finished ones, until nothing moves for a little
     * while. When clockFollowsRealTime, the app's clock runs on by the real time the phone spent
     * waiting (for the user between commands, for background work), not by the host's own work.
     */
    public void settle() {
        long deadline = realMillis() + settleTimeoutMs;
        int quiet = 0;
        busyThread = "the main looper";
        try {
            while (true) {
                boolean busy = step() || backgroundBusy();
                quiet = busy ? 0 : quiet + 1;
                if (quiet >= 3) return;
                if (realMillis() > deadline) {
                    out.println("(the app is still busy after " + settleTimeoutMs / 1000 + " s (" + busyThread
                            + "); this is the screen as it is now)");
                    return;
                }
                waitReal(busy ? 5 : 20);
            }
        } finally {
            idleSince = realMillis();
        }
    }

    /** Lets the app's clock run on by the given time (timers, delayed posts; background timers in real time), then settles. */
    public void waitSeconds(double seconds) {
        beginCommand();
        long ms = (long) (seconds * 1000);
        if (!clockFollowsRealTime) {
            try {
                looper().idleFor(Duration.ofMillis(ms));
            } catch (Throwable t) {
                crash(t);
            }
        }
        long end = realMillis() + ms;
        while (realMillis() < end) {
            waitReal(20);
            step();
        }
        settle();
    }

    /** One round: the main looper, then the activities started and finished. True when something moved. */
    private boolean step() {
        boolean moved = runMainLooper();
        moved |= startPendingActivities();
        moved |= removeFinishedActivities();
        return moved;
    }

    private boolean runMainLooper() {
        ShadowLooper looper = looper();
        boolean ran = !looper.isIdle();
        long elapsed = clockFollowsRealTime ? waitedMs : 0;
        waitedMs = 0;
        try {
            if (elapsed > 0) {
                looper.idleFor(Duration.ofMillis(elapsed));
            } else {
                looper.idle();
            }
        } catch (Throwable t) {
            crash(t);
            ran = true;
        }
        return ran;
    }

    /** Called when a command begins: the time since the last one passes on the app's clock. */
    private void beginCommand() {
        markToasts();
        if (idleSince >= 0) {
            waitedMs += realMillis() - idleSince;
            idleSince = -1;
        }
    }

    private static ShadowLooper looper() {
        return shadowOf(Looper.getMainLooper());
    }

    /**
     * Whether the app's background work is running a task: a thread of RxJava's schedulers, OkHttp
     * or ARouter's pool, or a thread running app or library code started since the phone started
     * (the app's own threads), that is not waiting for its next task (in a pool, a looper, a timer).
     */
    private boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            String name = t.getName();
            boolean pool = name.startsWith("Rx") || name.startsWith("OkHttp") || name.startsWith("ARouter");
            if (t == Thread.currentThread() || (!pool && baselineThreads.contains(t))) continue;
            if (name.equals("OkHttp ConnectionPool") || name.equals("Okio Watchdog") || name.startsWith("HTTP-Dispatcher")) continue;
            // A thread waiting without a time limit moves only when another thread acts.
            if (t.getState() == Thread.State.TERMINATED || t.getState() == Thread.State.NEW
                    || t.getState() == Thread.State.WAITING) continue;
            if (!pool && jdkOnly(e.getValue())) continue;
            if (!waitingForWork(e.getValue())) {
                StackTraceElement[] st = e.getValue();
                busyThread = name + (st.length > 0 ? " at " + st[0] + (st.length > 1 ? " < " + st[1] : "") : "");
                return true;
            }
        }
        return false;
    }

    /** The last background thread found busy, for the settle timeout message. */
    private String busyThread;

    /** The JDK's own threads (reference cleaners, keep-alive timers ...) run no app code. */
    private static boolean jdkOnly(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            String c = frame.getClassName();
            if (!(c.startsWith("java.") || c.startsWith("jdk.") || c.startsWith("sun.") || c.startsWith("com.sun."))) return false;
        }
        return true;
    }

    private static boolean waitingForWork(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            String c = frame.getClassName();
            String m = frame.getMethodName();
            if (m.equals("getTask") || c.endsWith("DelayedWorkQueue") || (c.equals("android.os.MessageQueue") && m.equals("next"))
                    || c.equals("java.util.TimerThread") || (c.startsWith("okio.AsyncTimeout") && m.equals("awaitTimeout")) || c.startsWith("java.lang.ref.")
                    || (c.startsWith("java.util.concurrent.ForkJoinPool") && m.equals("awaitWork"))) {
                return true;
            }
        }
        return false;
    }

    // ---- the activity stack ----

    private boolean startPendingActivities() {
        ShadowApplication shadowApp = shadowOf(app);
        List<ShadowActivity.IntentForResult> pending = new ArrayList<>();
        ShadowActivity.IntentForResult next;
        while ((next = shadowApp.getNextStartedActivityForResult()) != null) {
            shadowApp.getNextStartedActivity();
            pending.add(0, next);
        }
        for (ShadowActivity.IntentForResult p : pending) {
            launch(p.intent, p.requestCode);
        }
        return !pending.isEmpty();
    }

    private void launch(Intent intent, int requestCode) {
        Entry caller = top();
        Class<? extends Activity> cls = activityClass(intent);
        if (cls == null) {
            if (requestCode >= 0 && isPickerRequest(intent)) {
                external = new ExternalRequest(intent, caller, requestCode);
                out.println("(the app asks another app for a file: " + describe(intent) + "; `pick <file>` answers, `back` cancels)");
            } else if (caller != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                // The system's permission dialog, answered "allow" as a user does.
                String[] names = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                int[] results = new int[names.length];
                shadowOf(app).grantPermissions(names);
                out.println("(the phone asks for permission " + String.join(", ", names) + ": allowed)");
                // Through the activity's result dispatch, as the system answers: it clears the
                // activity's "a request is running" state before onRequestPermissionsResult.
                Intent answer = new Intent(intent.getAction())
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
                deliverResult(caller, intent, Activity.RESULT_OK, answer);
            } else {
                out.println("(the app asks for " + describe(intent) + ": no app on this phone handles it)");
                if (requestCode >= 0 && caller != null) deliverResult(caller, intent, Activity.RESULT_CANCELED, null);
            }
            return;
        }
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) close(stack.get(i));
            stack.clear();
            caller = null;
            // The app ended its process to start again (its crash handler's restart): the new
            // process starts with an empty event bus, as after end().
            if (ShadowProcess.wasKilled(android.os.Process.myPid())) {
                ShadowProcess.clearKilledProcesses();
                StickyRxBus.getInstance().removeAllStickyEvents();
            }
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).activity.getClass() == cls) {
                    while (stack.size() > i) close(stack.remove(stack.size() - 1));
                    caller = top();
                    break;
                }
            }
        }
        if (caller != null && caller.state == State.RESUMED) {
            try {
                caller.controller.pause();
            } catch (Throwable t) {
                crash(t);
            }
            caller.state = State.PAUSED;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        Entry entry = new Entry(controller, intent, requestCode >= 0 ? caller : null, requestCode);
        stack.add(entry);
        try {
            controller.setup();
        } catch (Throwable t) {
            // The activity never came up: it leaves the stack, and the app crashes as on a device.
            stack.remove(entry);
            close(entry);
            if (caller != null && caller.state == State.PAUSED) {
                try {
                    caller.controller.resume();
                } catch (Throwable ignored) {
                    // reported below with the first failure
                }
                caller.state = State.RESUMED;
            }
            crash(t);
            return;
        }
        if (caller != null && stack.contains(caller) && caller.state == State.PAUSED) {
            try {
                caller.controller.saveInstanceState(new Bundle()).stop();
            } catch (Throwable t) {
                crash(t);
            }
            caller.state = State.STOPPED;
        }
    }

    private Class<? extends Activity> activityClass(Intent intent) {
        String name = null;
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo != null) name = info.activityInfo.name;
        }
        if (name == null) return null;
        try {
            return Class.forName(name, true, Phone.class.getClassLoader()).asSubclass(Activity.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            out.println("(activity " + name + " is not in the app)");
            return null;
        }
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder();
        sb.append(intent.getAction() == null ? "an activity" : intent.getAction());
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getComponent() != null) sb.append(' ').append(intent.getComponent().getClassName());
        return sb.toString();
    }

    private static boolean isPickerRequest(Intent intent) {
        String action = intent.getAction();
        return Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)
                || Intent.ACTION_OPEN_DOCUMENT.equals(action) || MediaStore.ACTION_IMAGE_CAPTURE.equals(action);
    }

    private boolean removeFinishedActivities() {
        boolean changed = false;
        for (Entry e : new ArrayList<>(stack)) {
            if (!e.activity.isFinishing() && !e.activity.isDestroyed()) continue;
            changed = true;
            boolean wasTop = e == top();
            stack.remove(e);
            if (e.state == State.RESUMED) {
                try {
                    e.controller.pause();
                } catch (Throwable t) {
                    crash(t);
                }
                e.state = State.PAUSED;
            }
            if (wasTop && !stack.isEmpty()) {
                Entry next = top();
                try {
                    if (next.state == State.STOPPED) next.controller.restart();
                    if (e.caller == next) deliverResult(next, e);
                    next.controller.resume().topActivityResumed(true);
                } catch (Throwable t) {
                    crash(t);
                }
                next.state = State.RESUMED;
            } else if (e.caller != null && stack.contains(e.caller)) {
                deliverResult(e.caller, e);
            }
            close(e);
        }
        return changed;
    }

    private void deliverResult(Entry caller, Entry finished) {
        ShadowActivity shadow = shadowOf(finished.activity);
        deliverResult(caller, finished.intent, shadow.getResultCode(), shadow.getResultIntent());
    }

    private void deliverResult(Entry caller, Intent request, int resultCode, Intent data) {
        try {
            shadowOf(caller.activity).receiveResult(request, resultCode, data);
        } catch (Throwable t) {
            crash(t);
        }
    }

    /** Destroys the activity; a failure is only reported, so that a restart after a crash cannot loop. */
    private void close(Entry e) {
        try {
            e.controller.close();
        } catch (Throwable t) {
            report(Thread.currentThread(), t);
        }
    }

    /**
     * The app's process ends (a test is over): every activity is destroyed, so that what they
     * subscribed to ends with them, ARouter is set up again by the next Application, and the
     * event bus keeps no sticky event for the next run.
     */
    public void end() {
        while (!stack.isEmpty()) close(stack.remove(stack.size() - 1));
        com.alibaba.android.arouter.launcher.ARouter.getInstance().destroy();
        StickyRxBus.getInstance().removeAllStickyEvents();
        Thread.setDefaultUncaughtExceptionHandler(appHandler);
    }

    private Entry top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    // ---- crashes ----

    /** Exceptions the app let escape (on the main thread or a background thread). */
    public List<Throwable> crashes() {
        return Collections.unmodifiableList(crashes);
    }

    /** The crashes so far, which then count as seen (for a test of the app's own crash handling). */
    public synchronized List<Throwable> takeCrashes() {
        List<Throwable> taken = new ArrayList<>(crashes);
        crashes.clear();
        return taken;
    }

    /** A main-thread crash: reported, then handed to the app's uncaught-exception handler as on a device. */
    private void crash(Throwable t) {
        report(Thread.currentThread(), t);
        if (appHandler != null) appHandler.uncaughtException(Thread.currentThread(), t);
    }

    private synchronized void report(Thread thread, Throwable t) {
        crashes.add(t);
        out.println("!! the app crashed on thread " + thread.getName() + ": " + t);
        Throwable cause = t;
        int lines = 0;
        while (cause != null && lines < 30) {
            if (cause != t) out.println("   caused by: " + cause);
            for (StackTraceElement el : cause.getStackTrace()) {
                if (++lines > 30) break;
                String s = el.toString();
                if (s.startsWith(Phone.class.getPackage().getName() + ".") || s.startsWith("org.junit")
                        || s.startsWith("org.robolectric.")) break;
                out.println("     at " + s);
            }
            cause = cause.getCause() == cause ? null : cause.getCause();
        }
    }

    // ---- reading the screen ----

    /** The activity on top, or null when the app shows no screen. */
    public Activity currentActivity() {
        Entry e = top();
        return e == null ? null : e.activity;
    }

    /** The activities on the stack, bottom first. */
    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (Entry e : stack) list.add(e.activity);
        return list;
    }

    /** The dialogs showing over the current activity, top first. */
    public List<Dialog> dialogs() {
        List<Dialog> list = new ArrayList<>();
        for (Window w : windows()) {
            if (w.owner instanceof Dialog) list.add((Dialog) w.owner);
        }
        return list;
    }

    /** The windows on the screen, top first: popups and dialogs of the current activity, then the activity. */
    public List<Window> windows() {
        List<Window> list = new ArrayList<>();
        Activity top = currentActivity();
        if (top == null) return list;
        View topDecor = top.getWindow() == null ? null : top.getWindow().peekDecorView();
        List<View> roots = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            if (root == topDecor || !root.isShown()) continue;
            Activity owner = activityOf(root.getContext());
            if (owner != null && owner != top) continue;
            Dialog dialog = dialogOf(root);
            if (dialog != null) {
                list.add(new Window("dialog", dialog, root));
                continue;
            }
            PopupWindow popup = popupOf(root);
            if (popup != null) list.add(new Window("popup", popup, root));
        }
        // The activity's own window lies under its dialogs and popups, whenever they were added.
        if (topDecor != null) list.add(new Window("screen", top, topDecor));
        return list;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c) break;
            c = base;
        }
        return null;
    }

    private static Dialog dialogOf(View root) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && d.getWindow().peekDecorView() == root) return d;
        }
        return null;
    }

    private static PopupWindow popupOf(View root) {
        for (Class<?> c = root.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (PopupWindow.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        return (PopupWindow) f.get(root);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /** What `show` prints: the current activity, its dialogs and popups, their visible views, the toasts. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        Activity top = currentActivity();
        if (top == null) {
            sb.append("== the app shows no screen (all its activities have finished)\n");
        } else {
            sb.append("== ").append(top.getClass().getSimpleName()).append("  (").append(top.getClass().getName()).append(")\n");
            if (stack.size() > 1) {
                StringBuilder path = new StringBuilder();
                for (Entry e : stack) path.append(path.length() == 0 ? "" : " > ").append(e.activity.getClass().getSimpleName());
                sb.append("   stack: ").append(path).append('\n');
            }
            for (Window w : windows()) {
                if (w.owner instanceof Dialog) {
                    Dialog d = (Dialog) w.owner;
                    CharSequence title = ((ShadowDialog) Shadow.extract(d)).getTitle();
                    sb.append("-- dialog ").append(d.getClass().getSimpleName())
                            .append(title == null || title.length() == 0 ? "" : " \"" + oneLine(title) + "\"")
                            .append(d.isShowing() ? "" : " (closing)").append('\n');
                } else if (w.owner instanceof PopupWindow) {
                    sb.append("-- popup ").append(w.owner.getClass().getSimpleName()).append('\n');
                } else {
                    sb.append("-- screen\n");
                }
                describe(w.root, 1, sb);
            }
        }
        if (external != null) sb.append("-- another app's picker is open: ").append(describe(external.intent)).append('\n');
        List<String> toasts = toastsSince(toastMark);
        if (!toasts.isEmpty()) {
            sb.append("-- toasts:");
            for (String t : toasts) sb.append(" \"").append(oneLine(t)).append('"');
            sb.append('\n');
        }
        return sb.toString();
    }

    private void describe(View v, int depth, StringBuilder sb) {
        String line = line(v);
        int childDepth = depth;
        if (line != null) {
            indent(sb, depth).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (v instanceof WebView) return;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            boolean rows = v instanceof RecyclerView || v instanceof AdapterView;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (!visibleIn(c, g)) continue;
                if (rows) {
                    indent(sb, childDepth).append("row ").append(rowPosition(g, c, i) + 1).append(":\n");
                    describe(c, childDepth + 1, sb);
                } else {
                    describe(c, childDepth, sb);
                }
            }
        }
    }

    /** One line for a view worth showing, or null for a plain container. */
    private String line(View v) {
        String id = idName(v);
        boolean clickable = v.isClickable() || v.hasOnClickListeners();
        StringBuilder sb = new StringBuilder();
        if (id != null) sb.append('[').append(id).append("] ");
        sb.append(v.getClass().getSimpleName());
        boolean worth = id != null || clickable;
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            CharSequence text = tv.getText();
            if (text != null && text.length() > 0) {
                sb.append(" \"").append(oneLine(text)).append('"');
                worth = true;
            } else if (v instanceof EditText) {
                sb.append(" \"\"");
            }
            CharSequence hint = tv.getHint();
            if (v instanceof EditText && hint != null && hint.length() > 0) {
                sb.append(" hint=\"").append(oneLine(hint)).append('"');
                worth = true;
            }
        } else if (v instanceof WebView) {
            ShadowWebView web = Shadow.extract(v);
            String content = null;
            if (web.getLastLoadDataWithBaseURL() != null) content = web.getLastLoadDataWithBaseURL().data;
            else if (web.getLastLoadData() != null) content = web.getLastLoadData().data;
            if (content != null) sb.append(" content=\"").append(clip(oneLine(content.replaceAll("<[^>]*>", " ")), 300)).append('"');
            else if (web.getLastLoadedUrl() != null) sb.append(" url=").append(web.getLastLoadedUrl());
            worth = true;
        } else if (v instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) v).getAdapter();
            sb.append(" (").append(adapter == null ? 0 : adapter.getItemCount()).append(" items)");
            worth = true;
        } else if (v instanceof AdapterView) {
            sb.append(" (").append(((AdapterView<?>) v).getCount()).append(" items)");
            worth = true;
        } else if (v instanceof ImageView) {
            // shown when it has an id or takes a tap
        } else if (!(v instanceof ViewGroup) && v.getContentDescription() != null) {
            worth = true;
        }
        if (!worth) return null;
        if (v.getContentDescription() != null && v.getContentDescription().length() > 0 && !(v instanceof TextView)) {
            sb.append(" desc=\"").append(oneLine(v.getContentDescription())).append('"');
        }
        if (v instanceof Checkable) sb.append(((Checkable) v).isChecked() ? " (checked)" : " (unchecked)");
        if (v.isSelected()) sb.append(" (selected)");
        if (!v.isEnabled()) sb.append(" (disabled)");
        if (clickable && !(v instanceof EditText)) sb.append(" (tap)");
        return sb.toString();
    }

    private static int rowPosition(ViewGroup list, View row, int index) {
        if (list instanceof RecyclerView) {
            int p = ((RecyclerView) list).getChildAdapterPosition(row);
            return p >= 0 ? p : index;
        }
        return ((AdapterView<?>) list).getFirstVisiblePosition() + index;
    }

    /** Shown, and not scrolled sideways out of its parent (pages of a ViewPager other than the current one). */
    private static boolean visibleIn(View child, ViewGroup parent) {
        if (child.getVisibility() != View.VISIBLE) return false;
        if (parent.getWidth() > 0 && child.getWidth() > 0) {
            float left = child.getLeft() - parent.getScrollX() + child.getTranslationX();
            if (left + child.getWidth() <= 0 || left >= parent.getWidth()) return false;
        }
        return true;
    }

    private static String idName(View v) {
        // Ids made at run time (View.generateViewId) have no package byte and no name.
        if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static StringBuilder indent(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        return sb;
    }

    private static String oneLine(CharSequence s) {
        return s.toString().replace("\r", "").replace("\n", "\\n");
    }

    private static String clip(String s, int max) {
        s = s.replaceAll("\\s+", " ").trim();
        return s.length() > max ? s.substring(0, max) + "..." : s;
    }

    /** Prints the screen. */
    public void show() {
        out.print(screenText());
        out.flush();
    }

    // ---- toasts ----

    private List<String> toastsSince(int from) {
        List<Toast> shown = shadowOf(app).getShownToasts();
        List<String> list = new ArrayList<>();
        for (int i = Math.max(0, from); i < shown.size(); i++) list.add(toastText(shown.get(i)));
        return list;
    }

    private static String toastText(Toast toast) {
        Object shadow = Shadow.extract(toast);
        if (shadow instanceof ShadowToastWithView) return ((ShadowToastWithView) shadow).message();
        View view = toast.getView();
        TextView tv = view == null ? null : firstText(view);
        return tv == null ? "" : tv.getText().toString();
    }

    private static TextView firstText(View v) {
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = firstText(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The text of the last toast shown, or null. */
    public String lastToast() {
        return ShadowToast.getLatestToast() == null ? null : toastText(ShadowToast.getLatestToast());
    }

    /** The texts of all toasts shown so far, oldest first. */
    public List<String> toasts() {
        return toastsSince(0);
    }

    // ---- the finger ----

    /** Visible views whose id name, text or content description is `what`, top window first (text containing `what` when none equals it). */
    public List<View> find(String what) {
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        for (Window w : windows()) {
            collect(w.root, what, exact, partial);
            if (w.modal()) break;
        }
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(View v, String what, List<View> exact, List<View> partial) {
        String label = label(v);
        if (what.equals(idName(v)) || (label != null && label.trim().equals(what))) {
            exact.add(v);
        } else if (label != null && label.toLowerCase(Locale.ROOT).contains(what.toLowerCase(Locale.ROOT))) {
            partial.add(v);
        }
        if (v instanceof ViewGroup && !(v instanceof WebView)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (visibleIn(c, g)) collect(c, what, exact, partial);
            }
        }
    }

    private static String label(View v) {
        if (v instanceof TextView && ((TextView) v).getText() != null && ((TextView) v).getText().length() > 0) {
            return ((TextView) v).getText().toString();
        }
        return v.getContentDescription() == null ? null : v.getContentDescription().toString();
    }

    /** Taps the first visible view named `what` (id name or text). */
    public void tap(String what) {
        tapNth(what, 1);
    }

    /** Taps the n-th (1 = first) visible view named `what`; the tap goes to the view or the nearest tappable parent. */
    public void tapNth(String what, int n) {
        beginCommand();
        List<View> found = find(what);
        if (found.size() < n) {
            throw new PhoneException(found.isEmpty() ? "no visible view matches \"" + what + "\""
                    : "only " + found.size() + (found.size() == 1 ? " visible view matches" : " visible views match")
                    + " \"" + what + "\"");
        }
        View v = found.get(n - 1);
        if (!v.isEnabled()) throw new PhoneException("\"" + what + "\" is disabled: the tap does nothing");
        try {
            click(v);
        } catch (PhoneException e) {
            throw e;
        } catch (Throwable t) {
            crash(t);
        }
        settle();
    }

    private void click(View v) {
        for (View c = v; c != null; ) {
            View parent = c.getParent() instanceof View ? (View) c.getParent() : null;
            if (parent instanceof AdapterView && !(c.isClickable() || c.hasOnClickListeners())) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(c);
                list.performItemClick(c, position, list.getItemIdAtPosition(position));
                return;
            }
            if (c.isClickable() || c.hasOnClickListeners()) {
                if (!c.isEnabled()) throw new PhoneException("the view is disabled: the tap does nothing");
                c.performClick();
                return;
            }
            c = parent;
        }
        v.performClick();
    }

    /** Types the text into the visible EditText with this id name (or hint). */
    public void type(String idName, String text) {
        beginCommand();
        EditText field = null;
        for (View v : find(idName)) {
            if (v instanceof EditText) {
                field = (EditText) v;
                break;
            }
        }
        if (field == null) field = findByHint(idName);
        if (field == null) throw new PhoneException("no visible text field \"" + idName + "\"");
        if (!field.isEnabled()) throw new PhoneException("the field \"" + idName + "\" is disabled");
        try {
            field.requestFocus();
            field.setText(text);
            field.setSelection(field.getText().length());
        } catch (Throwable t) {
            crash(t);
        }
        settle();
    }

    private EditText findByHint(String hint) {
        for (Window w : windows()) {
            EditText e = findByHint(w.root, hint);
            if (e != null || w.modal()) return e;
        }
        return null;
    }

    private static EditText findByHint(View v, String hint) {
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.equals(((EditText) v).getHint().toString())) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (!visibleIn(g.getChildAt(i), g)) continue;
                EditText e = findByHint(g.getChildAt(i), hint);
                if (e != null) return e;
            }
        }
        return null;
    }

    /** The back key: closes another app's picker, a modal popup or dialog on top, else goes to the activity. */
    public void back() {
        beginCommand();
        try {
            if (external != null) {
                ExternalRequest r = external;
                external = null;
                if (r.caller != null && stack.contains(r.caller)) deliverResult(r.caller, r.intent, Activity.RESULT_CANCELED, null);
            } else {
                backOnTopWindow();
            }
        } catch (PhoneException e) {
            throw e;
        } catch (Throwable t) {
            crash(t);
        }
        settle();
    }

    private void backOnTopWindow() {
        for (Window w : windows()) {
            if (w.owner instanceof PopupWindow) {
                if (!((PopupWindow) w.owner).isFocusable()) continue;
                w.root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                w.root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                return;
            }
            if (w.owner instanceof Dialog) {
                ((Dialog) w.owner).onBackPressed();
                return;
            }
            if (w.owner instanceof Activity) {
                ((Activity) w.owner).onBackPressed();
                return;
            }
        }
        throw new PhoneException("no screen to go back from");
    }

    /**
     * Swipes the first visible ViewPager (or the one with this id name): "left" shows the next
     * page, "right" the previous one. When no page view has that name, it swipes the list row
     * showing that text open, as a finger reveals a row's menu (e.g. its "删除").
     */
    public void swipe(String direction, String idName) {
        beginCommand();
        ViewPager pager = (ViewPager) findInWindows(v -> v instanceof ViewPager && (idName == null || idName.equals(idName(v))));
        if (pager == null && idName != null && swipeRow(direction, idName)) {
            settle();
            return;
        }
        if (pager == null) throw new PhoneException("no visible page view" + (idName == null ? "" : " \"" + idName + "\""));
        int to = pager.getCurrentItem() + ("right".equals(direction) ? -1 : 1);
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        if (to < 0 || to >= count) throw new PhoneException("no more pages that way");
        try {
            pager.setCurrentItem(to, false);
        } catch (Throwable t) {
            crash(t);
        }
        settle();
    }

    /** Swipes the list row that shows `what` (a SwipeRecyclerView row) open: "left" shows its right menu. */
    private boolean swipeRow(String direction, String what) {
        for (View v : find(what)) {
            for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
                if (c instanceof SwipeMenuLayout) {
                    SwipeMenuLayout row = (SwipeMenuLayout) c;
                    if ("right".equals(direction)) row.smoothOpenLeftMenu(0);
                    else row.smoothOpenRightMenu(0);
                    // The host draws no frames, so the scroll a frame would apply is applied here.
                    row.computeScroll();
                    return true;
                }
            }
        }
        return false;
    }

    /** The first visible view that matches, in the top window and those below it down to the first modal one. */
    private View findInWindows(Predicate<View> match) {
        for (Window w : windows()) {
            View found = findVisible(w.root, match);
            if (found != null || w.modal()) return found;
        }
        return null;
    }

    private static View findVisible(View v, Predicate<View> match) {
        if (match.test(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (!visibleIn(g.getChildAt(i), g)) continue;
                View found = findVisible(g.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Scrolls, as a finger drags, the first visible list or scroll view that can move that way (or
     * the one with this id name) by its own height: "down" shows what lies below, "up" what lies above.
     */
    public void scroll(String direction, String idName) {
        beginCommand();
        int sign = "up".equals(direction) ? -1 : 1;
        View view = findInWindows(v -> (idName == null || idName.equals(idName(v))) && v.canScrollVertically(sign));
        if (view == null) throw new PhoneException("nothing visible" + (idName == null ? "" : " named \"" + idName + "\"") + " scrolls " + direction);
        try {
            if (view instanceof AbsListView) ((AbsListView) view).scrollListBy(sign * view.getHeight());
            else view.scrollBy(0, sign * view.getHeight());
        } catch (Throwable t) {
            crash(t);
        }
        settle();
    }


    /** Opens an app screen by its ARouter route, as a device opens an app's screen by intent (a fragment route in a plain host screen). */
    public void open(String route) {
        beginCommand();
        try {
            Object result = ARouter.getInstance().build(route).navigation();
            if (result instanceof androidx.fragment.app.Fragment) {
                // A fragment route: shown in a plain host screen of the phone's stand-in.
                FragmentHostActivity.pending = (androidx.fragment.app.Fragment) result;
                launch(new Intent(app, FragmentHostActivity.class), -1);
            } else if (result != null && !(result instanceof Activity)) {
                out.println("(" + route + " is a " + result.getClass().getName() + ", not a screen: nothing to open)");
            }
        } catch (Throwable t) {
            crash(t);
        }
        settle();
    }

    /** Answers the open photo or file picker with the file. */
    public void pick(String path) {
        beginCommand();
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) throw new PhoneException("no such file: " + file);
        try {
            if (!answerPicker(file)) throw new PhoneException("no picker open");
        } catch (PhoneException e) {
            throw e;
        } catch (Throwable t) {
            crash(t);
        }
        settle();
    }

    private boolean answerPicker(File file) throws Exception {
        for (Picker p : PICKERS) {
            if (p.isOpen(this)) {
                p.pick(this, file);
                return true;
            }
        }
        List<Object> candidates = new ArrayList<>();
        for (Window w : windows()) candidates.add(w.owner);
        for (Object owner : candidates) {
            Method m = pickMethod(owner);
            if (m != null) {
                m.invoke(owner, file.getPath());
                return true;
            }
        }
        Activity top = currentActivity();
        if (top != null && top.getClass().getName().startsWith("com.luck.picture.lib.")) {
            List<LocalMedia> chosen = new ArrayList<>();
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            media.setFileName(file.getName());
            media.setSize(file.length());
            media.setMimeType(mimeType(file));
            media.setChooseModel(PictureMimeType.ofImage());
            chosen.add(media);
            top.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));
            top.finish();
            return true;
        }
        if (external != null) {
            ExternalRequest r = external;
            external = null;
            Intent data = new Intent();
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(r.intent.getAction())) {
                Uri output = r.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (output != null && "file".equals(output.getScheme())) {
                    Files.copy(file.toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            } else {
                data.setData(Uri.fromFile(file));
            }
            if (r.caller != null && stack.contains(r.caller)) deliverResult(r.caller, r.intent, Activity.RESULT_OK, data);
            return true;
        }
        return false;
    }

    private static Method pickMethod(Object owner) {
        try {
            Method m = owner.getClass().getMethod("pick", String.class);
            return m;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static String mimeType(File file) {
        String n = file.getName().toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        return "image/jpeg";
    }

    /**
     * The push service delivers a notification with these extras (JSON) and the user opens it:
     * the app's JPush receiver gets onNotifyMessageOpened.
     */
    public void notify(String extrasJson) {
        beginCommand();
        try {
            ClassLoader loader = Phone.class.getClassLoader();
            Class<?> messageClass = Class.forName("cn.jpush.android.api.NotificationMessage", true, loader);
            Object message = messageClass.getConstructor(String.class).newInstance(extrasJson);
            Class<?> receiverClass = Class.forName("com.jp863.yishan.pushschool.push.PushMessageReceiver", true, loader);
            Object receiver = receiverClass.getConstructor().newInstance();
            receiverClass.getMethod("onNotifyMessageOpened", Context.class, messageClass).invoke(receiver, app, message);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            throw new PhoneException("the push stand-in or the app's PushMessageReceiver is not built: " + e.getMessage());
        } catch (java.lang.reflect.InvocationTargetException e) {
            crash(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new PhoneException("cannot deliver the notification: " + e);
        }
        settle();
    }

    // ---- typed commands ----

    /** Runs one typed command; false on quit. Prints the screen after each command. */
    public boolean run(String line) {
        line = line.trim();
        if (line.isEmpty()) return true;
        int sp = line.indexOf(' ');
        String cmd = sp < 0 ? line : line.substring(0, sp);
        String rest = sp < 0 ? "" : line.substring(sp + 1).trim();
        try {
            switch (cmd) {
                case "quit":
                case "exit":
                    return false;
                case "show": {
                    int keep = toastMark;
                    beginCommand();
                    toastMark = keep;
                    settle();
                    break;
                }
                case "tap": {
                    if (rest.isEmpty()) throw new PhoneException("usage: tap <id-name or text> [n]");
                    String what = rest;
                    int n = 1;
                    int last = rest.lastIndexOf(' ');
                    if (last > 0 && rest.substring(last + 1).matches("\\d+")) {
                        what = rest.substring(0, last).trim();
                        n = Integer.parseInt(rest.substring(last + 1));
                    }
                    tapNth(what, n);
                    break;
                }
                case "type": {
                    int s = rest.indexOf(' ');
                    if (s < 0) throw new PhoneException("usage: type <id-name> <text>");
                    type(rest.substring(0, s), rest.substring(s + 1));
                    break;
                }
                case "back":
                    back();
                    break;
                case "pick":
                    if (rest.isEmpty()) throw new PhoneException("usage: pick <file>");
                    pick(rest);
                    break;
                case "launch":
                    launchApp();
                    break;
                case "open":
                    if (rest.isEmpty()) throw new PhoneException("usage: open <route>");
                    open(rest);
                    break;
                case "notify":
                    if (rest.isEmpty()) throw new PhoneException("usage: notify <extras JSON>");
                    notify(rest);
                    break;
                case "swipe": {
                    String[] a = directionAndId(rest, "left", "right");
                    swipe(a[0], a[1]);
                    break;
                }
                case "scroll": {
                    String[] a = directionAndId(rest, "down", "up");
                    scroll(a[0], a[1]);
                    break;
                }
                case "wait":
                    waitSeconds(Double.parseDouble(rest.isEmpty() ? "1" : rest));
                    break;
                case "help":
                    out.println(HELP);
                    return true;
                default:
                    out.println("unknown command \"" + cmd + "\"\n" + HELP);
                    return true;
            }
        } catch (PhoneException e) {
            out.println("(" + e.getMessage() + ")");
            settle();
        } catch (NumberFormatException e) {
            out.println("(not a number: " + rest + ")");
        }
        show();
        return true;
    }

    /** "[direction] [id-name]": the direction (the first one named, else the default) and the id name or null. */
    private static String[] directionAndId(String rest, String byDefault, String other) {
        String[] a = rest.isEmpty() ? new String[0] : rest.split("\\s+");
        String direction = a.length > 0 && (a[0].equals(byDefault) || a[0].equals(other)) ? a[0] : byDefault;
        String id = a.length > 1 ? a[1] : a.length == 1 && !a[0].equals(direction) ? a[0] : null;
        return new String[] {direction, id};
    }

    static final String HELP = "commands: show | tap <id-name or text> [n] | type <id-name> <text> | back | pick <file>"
            + " | open <route> | launch | notify <extras JSON> | swipe [left|right] [id-name] | scroll [up|down] [id-name] | wait <seconds> | quit";

    private void markToasts() {
        toastMark = shadowOf(app).getShownToasts().size();
    }

    private static long realMillis() {
        return System.nanoTime() / 1_000_000L;
    }

    /** Waits in real time; the app's clock will run on by as much. */
    private void waitReal(long ms) {
        long from = realMillis();
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        waitedMs += realMillis() - from;
    }
}
