#!/bin/sh
# The AVIS example (AvisOrnek): ./avis.sh FILE.xml... shows each declaration file (a path under app/) read-only
# in its screen and prints it to PDF, as the AVIS back office does. AVIS names its install folder C:/ebyn/;
# here the relative folder "C:/ebyn" of app/ is made a link to app/ itself.
cd "$(dirname "$0")"
mkdir -p "app/C:" && ln -sfn .. "app/C:/ebyn"
exec ./run.sh AvisOrnek "$@"
