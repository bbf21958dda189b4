#!/usr/bin/env bash
# Starts the app under Robolectric and prints what the screen shows (see README "Start").
#   bash start.sh [main|share TEXT [ALPHABET]|keyboard KEYS|keyboard-settings|detail K=V,...|broadcast ACTION]
set -eu
cd "$(dirname "$0")"
entry=${1:-main}
arg=${2:-}
alphabet=${3:-}
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
    -Dstart.entry="$entry" -Dstart.arg="$arg" -Dstart.alphabet="$alphabet" -Dstart.dir="$PWD/target" \
    -DtrimStackTrace=true -Dsurefire.useFile=false
