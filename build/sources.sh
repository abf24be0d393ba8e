#!/usr/bin/env bash
# Links the first commit's sources (src/main/java) into target/generated-sources/app, less
# the files named in build/not-in-build.txt (one path a line, relative to src/main/java;
# '#' starts a comment). Both kotlinc and javac compile that tree (see pom.xml).
set -euo pipefail
BASEDIR=$1
TARGET=$2
SRC=$BASEDIR/src/main/java
OUT=$TARGET/generated-sources/app
LIST=$BASEDIR/build/not-in-build.txt
rm -rf "$OUT"
mkdir -p "$OUT"
cp -al "$SRC/." "$OUT/" 2>/dev/null || cp -a "$SRC/." "$OUT/"
if [ -f "$LIST" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$LIST" | (cd "$OUT" && xargs -r -d '\n' rm -f --)
fi
echo "sources.sh: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) source files in the build"
