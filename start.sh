#!/usr/bin/env bash
# The app's start: builds it, then runs it on Robolectric (host.Start in stubs/) with the backend
# stand-in, reading `tap <label>`, `type <label>=<text>` and `back` lines from standard input.
# Settings go before the class path as Java options, e.g. ./start.sh -Dbackend.maintenance=工事中
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/start.classpath -Dmdep.includeScope=test </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false "$@" \
  -cp "target/test-classes:target/classes:$(cat target/start.classpath)" host.Start
