#!/usr/bin/env bash
# Builds the project, starts the backend stand-in (stubs/) on 127.0.0.1:${ALSARIX_STUB_PORT:-8080},
# then the admin client pointed at it; the stand-in stops when the client's window closes.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q compile dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath.txt
CP="target/classes:$(cat target/classpath.txt)"
PORT="${ALSARIX_STUB_PORT:-8080}"
ALSARIX_STUB_PORT="$PORT" java -cp "$CP" stubs.StubServerKt &
STUB=$!
trap 'kill $STUB' EXIT
until (exec 3<>"/dev/tcp/127.0.0.1/$PORT") 2>/dev/null; do sleep 0.5; done
ALSARIX_API_URL="${ALSARIX_API_URL:-http://127.0.0.1:$PORT/}" java -cp "$CP" alsarix.admin.MainKt
