#!/bin/bash
# Run by exec-maven-plugin in generate-sources (cwd = project basedir), after
# maven-dependency-plugin:copy-dependencies has put every resolved AAR into target/aar/.
# 1. installs aapt + framework-res.apk from Debian if missing (needs root);
# 2. unzips each AAR, puts its classes.jar (+ libs/*.jar) content into target/classes;
# 3. runs aapt over src/main/res (+ src/main/assets) + every AAR's res/: R.java for the app package, for each
#    AAR's package and for com.umeng(.umcrash) -> target/generated-sources/r,
#    and the binary resource package target/app.ap_ that Robolectric loads.
set -euo pipefail
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get install -y -q aapt android-framework-res || { apt-get update -q && apt-get install -y -q aapt android-framework-res; }
fi
T=target
mkdir -p "$T/classes" "$T/generated-sources/r"
RES=(-S src/main/res)
PKGS="com.umeng com.umeng.umcrash"
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}
  unzip -qo "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then RES+=(-S "$d/res"); fi
  PKGS="$PKGS $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
EXTRA=$(echo $PKGS | tr ' ' '\n' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" -A src/main/assets \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/app.ap_" --extra-packages "$EXTRA"
echo "aapt: $(ls "$T"/aar/*.aar | wc -l) AARs, R classes for the app + ${EXTRA//:/ }"
