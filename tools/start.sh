#!/bin/bash
# The start command: builds the app, then runs it in Robolectric through the driver
# (src/test/java/com/app/hero/AppDriver.java): prints each screen's text, writes screenshots to
# target/screens, and takes commands one a line from COMMANDS_FILE or standard input.
# usage: tools/start.sh [COMMANDS_FILE]
set -euo pipefail
cd "$(dirname "$0")/.."
build=$PWD/target
mvn -B -ntp -q test-compile -Dbuild.dir="$build" </dev/null >&2
mvn -B -ntp -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$build/test.classpath" </dev/null >&2
exec java -Xmx3g --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Dkuro.server="${KURO_SERVER:-http://127.0.0.1:18080}" -Ddriver.commands="${1:-}" -Ddriver.shots="$build/screens" \
    -cp "$build/test-classes:$build/classes:$build/aar-classes:$(cat "$build/test.classpath")" \
    org.junit.runner.JUnitCore com.app.hero.AppDriver
