#!/bin/bash
# Starts the app under Robolectric: serves the ad settings (stubs/ad-settings.json) on localhost
# where R.string.srv_link points, then runs AppStart, which opens the launcher activity and prints
# the screen it reaches.
cd "$(dirname "$0")/.."
python3 -m http.server 8765 --bind 127.0.0.1 --directory stubs >/dev/null 2>&1 &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 50); do
  python3 -c 'import socket; socket.create_connection(("127.0.0.1", 8765), 0.2)' 2>/dev/null && break
  sleep 0.1
done
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false 2>&1 | grep -vE 'requires Java 21|Invalid ID 0x00000000'
