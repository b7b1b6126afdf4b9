// Stand-in school server (stubs/server): an error answer. Thrown by an endpoint handler, it becomes
// {"status": <status>, "msg": <message>, "data": null}. Not part of the app.
package com.jp863.yishan.standin.server;

public class ApiError extends Exception {
    public final String status;

    public ApiError(String status, String msg) {
        super(msg);
        this.status = status;
    }

    /** A refused request (bad or missing parameter, wrong password ...): status "400". */
    public static ApiError bad(String msg) {
        return new ApiError("400", msg);
    }
}
