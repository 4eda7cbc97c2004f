#!/bin/sh
# Android build steps Maven can't do, run by maven-antrun-plugin in generate-sources.
# usage: aars.sh TARGET_DIR MANIFEST APP_RES_DIR FRAMEWORK_RES_APK [AAR_NAME_TO_MERGE...]
#  1. every AAR that maven-dependency-plugin copied to TARGET/aars/{main,test} is exploded into
#     TARGET/aar/<name>/ and its classes.jar (+ libs/*.jar) is unzipped into TARGET/classes (main) or
#     TARGET/test-classes (test): Maven puts those folders on the compile and test class paths.
#  2. aapt (v1, Debian) compiles the app's res/ plus every AAR's res/ into TARGET/aapt/resources.ap_
#     (Robolectric's android_resource_apk) and writes non-final R.java for the app package and for
#     the package of every AAR into TARGET/generated-sources/r, all with the same ids.
#  3. TARGET/aapt/AndroidManifest.xml = MANIFEST plus the <application> children of the AARs named
#     after FRAMEWORK_RES_APK (a poor man's manifest merger, e.g. ui-test-manifest's ComponentActivity).
set -eu
T=$1 APP_MANIFEST=$2 APPRES=$3 FRAMEWORK=$4; shift 4
X=$T/aar OUT=$T/aapt RSRC=$T/generated-sources/r
for tool in unzip aapt; do
  command -v $tool >/dev/null || { echo "$tool missing: apt-get install -y unzip aapt android-framework-res" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$X" "$OUT"

# 1. explode AARs, unzip their classes
n=0
for aar in "$T"/aars/main/*.aar "$T"/aars/test/*.aar; do
  [ -f "$aar" ] || continue
  case $aar in */aars/main/*) CLASSES=$T/classes ;; *) CLASSES=$T/test-classes ;; esac
  name=$(basename "$aar" .aar); d=$X/$name
  done_stamp=$CLASSES/.aars/$name   # kept beside the classes: a wiped classes folder re-extracts
  [ -f "$done_stamp" ] && [ -d "$d" ] && continue
  rm -rf "$d"; mkdir -p "$d" "$CLASSES/.aars"
  unzip -qo "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]  # 11: some name absent
  # aapt v1 vs what aapt2 takes: <id name=x/> -> <item type="id" name=x/>. android:lStar (API 31) is
  # not in Debian's API 29 framework-res: core's <declare-styleable ColorStateListItem> gets a local
  # attr "android_lStar" instead, so R.styleable.ColorStateListItem_android_lStar still exists.
  if [ -d "$d/res" ]; then
    grep -rlE '<id |android:lStar' "$d/res" | xargs -r sed -i -E \
      -e 's/<id name=/<item type="id" name=/' -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/'
    # nor are the API 31 android:windowSplashScreen* attrs and API 30's cutout mode "always"
    # (core-splashscreen's values-v30/v31): those items are dropped
    grep -rlE 'android:windowSplashScreen|>always<' "$d/res" | xargs -r perl -0pi -e \
      's#<item name="android:windowSplashScreen\w+">.*?</item>##gs; s#<item name="android:windowLayoutInDisplayCutoutMode">always</item>##g'
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$CLASSES"; fi
  done
  touch "$done_stamp"; n=$((n+1))
done
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
echo "aars: $n AAR(s) exploded into $X"

# 2. resources (skipped when nothing changed since the last run)
STAMP=$OUT/.stamp
if [ -f "$STAMP" ] && [ -f "$OUT/resources.ap_" ] && [ -d "$RSRC" ] && [ "$(cat "$STAMP")" = "$*" ] \
   && [ -z "$(find "$0" "$APP_MANIFEST" "$APPRES" "$X" -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  echo "aapt: up to date"; exit 0
fi
# 3. merged manifest
MANIFEST=$OUT/AndroidManifest.xml
for name in "$@"; do
  for m in "$X"/"$name"-*/AndroidManifest.xml; do
    if [ -f "$m" ]; then sed -n '/<application/,/<\/application>/p' "$m" | sed '1d;$d'; fi
  done
done > "$OUT/extra-manifest.xml"
awk -v extra="$OUT/extra-manifest.xml" '/<\/application>/ { while ((getline l < extra) > 0) print l } { print }' \
  "$APP_MANIFEST" > "$MANIFEST"
rm -rf "$RSRC"; mkdir -p "$RSRC"
RES_ARGS="" PKGS=""
if [ -d "$APPRES" ]; then RES_ARGS="-S $APPRES"; fi   # the app's own res/ is optional
for d in "$X"/*/; do
  d=${d%/}
  if [ -f "$d/AndroidManifest.xml" ]; then
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
  if [ -d "$d/res" ]; then RES_ARGS="$RES_ARGS -S $d/res"; fi
done
PKGS=$(echo "$PKGS" | tr ':' '\n' | sed '/^$/d' | sort -u | paste -sd: -)
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$MANIFEST" $RES_ARGS -I "$FRAMEWORK" \
  -J "$RSRC" --extra-packages "$PKGS" --output-text-symbols "$OUT" -F "$OUT/resources.ap_"
echo "$*" > "$STAMP"
echo "aapt: resources.ap_ + $(find "$RSRC" -name R.java | wc -l) R.java"
