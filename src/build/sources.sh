#!/bin/sh
# The source set that kotlinc and javac compile: src/main/java and stubs/ linked into OUT, less the
# files that src/build/left-out.txt lists (first-commit sources that do not compile yet).
# usage: sources.sh PROJECT_DIR OUT
set -eu
P=$1 OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cp -al "$P/src/main/java/." "$OUT/"
if [ -d "$P/stubs" ]; then cp -al "$P/stubs/." "$OUT/"; fi
sed -e 's/#.*//' -e '/^[[:space:]]*$/d' "$P/src/build/left-out.txt" | sed 's#^src/main/java/##' | (cd "$OUT" && xargs -r rm -f)
echo "sources: $(find "$OUT" -name '*.java' | wc -l) java, $(find "$OUT" -name '*.kt' | wc -l) kotlin in $OUT"
