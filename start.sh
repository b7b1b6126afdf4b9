#!/usr/bin/env bash
# Starts the app on the phone's stand-in: the stand-in school server (stubs/server) in its own
# process on 127.0.0.1:$SCHOOL_PORT (default 8081), then the app under Robolectric (stubs/host,
# PhoneHost), which takes typed commands on standard input (show, tap, type, back, pick, open,
# notify, quit ...) and prints the screen after each. The server's log (SMS codes included) is
# shown with a "[server]" prefix and kept in target/server.log. The server stops when the host ends.
# SCHOOL_VERSION makes the server offer that app version (e.g. 1.2.0, to see the update dialog).
set -euo pipefail
cd "$(dirname "$0")"
PORT="${SCHOOL_PORT:-8081}"

if [ ! -f target/test-classpath.txt ] || [ ! -d target/classes/com/jp863 ] \
    || [ ! -d target/test-classes/com/jp863/yishan/standin ]; then
  echo "building (mvn process-test-classes) ..."
  mvn -q -B -DskipTests process-test-classes
fi
CP="target/test-classes:target/classes:$(cat target/test-classpath.txt)"

: > target/server.log
java ${SCHOOL_VERSION:+-Dschool.server.version=$SCHOOL_VERSION} -cp "$CP" com.jp863.yishan.standin.server.SchoolServer "$PORT" < /dev/null \
  > >(sed -u 's/^/[server] /' | tee -a target/server.log) 2>&1 &
SERVER_PID=$!
trap 'kill "$SERVER_PID" 2>/dev/null || true' EXIT

for _ in $(seq 1 150); do
  grep -q "server listening" target/server.log && break
  if ! kill -0 "$SERVER_PID" 2>/dev/null; then
    echo "the stand-in server did not start (see target/server.log)" >&2
    exit 1
  fi
  sleep 0.2
done
grep -q "server listening" target/server.log || { echo "the stand-in server is not listening on $PORT" >&2; exit 1; }

java -Drobolectric.usePreinstrumentedJars=false -Dschool.server.port="$PORT" -cp "$CP" \
  com.jp863.yishan.standin.host.PhoneHost
