#!/bin/sh
# Unpacks the AndroidX AARs (classes onto the class path, res/ for aapt), makes their resources
# readable by Debian's aapt (tools/AarResNormalize.java) and compiles the app's and the libraries'
# resources into one resource package with R.java for every package.
# Args: basedir aar-files-dir android-out-dir r-java-dir classes-dir test-classes-dir
set -e
BASE=$1; AARS=$2; OUT=$3; RJAVA=$4; CLASSES=$5; TESTCLASSES=$6
FW=/usr/share/android-framework-res/framework-res.apk
JAVA_CMD=${JAVA_CMD:-java}
rm -rf "$OUT/aar" "$OUT/testaar" "$RJAVA"
mkdir -p "$OUT/aar" "$OUT/testaar" "$RJAVA" "$CLASSES" "$TESTCLASSES"
for f in "$AARS"/main/*.aar; do
  n=$(basename "$f" .aar)
  d="$OUT/aar/$n"
  unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$CLASSES"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"; done
done
for f in "$AARS"/test/*.aar; do
  [ -f "$f" ] || continue
  d="$OUT/testaar/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$TESTCLASSES"
done
"$JAVA_CMD" "$BASE/tools/AarResNormalize.java" "$FW" "$OUT"/aar/*
RES=""
PKGS=""
for d in "$OUT"/aar/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES="$RES -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    PKGS="$PKGS:$p"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" $RES -I "$FW" -J "$RJAVA" --extra-packages "${PKGS#:}" \
  -F "$OUT/resources.ap_"
