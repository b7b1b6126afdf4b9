// Stand-in for JPush's CmdMessage (the argument of onCommandResult); it carries nothing here.
package cn.jpush.android.api;

public class CmdMessage {
}
