#!/bin/sh
# Starts BTP in the folder app/ (its data files; declarations, packages and records are written there).
# Builds first when the build is missing. Needs a display (under a server: xvfb-run ./run.sh).
cd "$(dirname "$0")"
[ -d screens/target/lib ] || mvn -q -B install -DskipTests || exit 1
CP="../screens/target/classes:../bdp/target/classes:../stubs/target/classes:../screens/target/lib/*"
# the folders the program keeps its declarations and packages in (an install makes them)
mkdir -p app/beyannameler app/paketler
cd app && exec java -Dfile.encoding=UTF-8 -cp "$CP" "${@:-bdp_mf}"
