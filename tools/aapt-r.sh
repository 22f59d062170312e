#!/usr/bin/env bash
# Compiles src/main/res and the res/ of every unpacked AAR with Debian's aapt (v1) into
#   target/generated-sources/r/**/R.java   the app's R and one R per AAR package (same ids)
#   target/resources.ap_                   binary resources + manifest, handed to Robolectric
# and writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
# Run by the pom (generate-sources) after the AARs are unzipped into target/aars.
set -euo pipefail
cd "$(dirname "$0")/.."
ANDROID_JAR=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.galmenix.madcat
GEN=target/generated-sources/r
AP=target/resources.ap_
SYM=target/aapt-symbols
command -v aapt >/dev/null && [ -f "$ANDROID_JAR" ] || { echo "apt-get install aapt android-framework-res" >&2; exit 1; }

STAMP=target/aapt.stamp
key=$( { find src/main/res src/main/AndroidManifest.xml tools -printf '%p %T@ %s\n'; find target/aar-files -name '*.aar' -printf '%f %s\n'; } | sort | sha1sum | cut -c1-40)
if [ -f "$STAMP" ] && [ -f "$AP" ] && [ "$(cat "$STAMP")" = "$key" ]; then echo "aapt: up to date"; exit 0; fi

# aapt v1 rejects some aapt2-era syntax and newer framework names in AAR res: fixed copies
rm -rf target/aar-res "$GEN" "$SYM"
python3 tools/aar-res-fix.py target/aars/*/ --out target/aar-res
args=(-S src/main/res)
for d in target/aar-res/*/res; do [ -n "$(ls -A "$d")" ] && args+=(-S "$d"); done
mkdir -p "$GEN" "$SYM"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$ANDROID_JAR" \
  "${args[@]}" --custom-package "$APP_PKG" -J "$GEN" --output-text-symbols "$SYM" -F "$AP"
python3 tools/lib-r.py "$SYM/R.txt" "$GEN" target/aars/*/
# the app's own other R packages (modules, copied SDK parts) share the app table
python3 tools/own-r.py "$SYM/R.txt" "$GEN" target/aars/*/ -- com.galmenix.madcat.garmetia \
  com.tencent.gcloud.msdk.core net.garrimex com.tencent.jg com.sylarix.liteav.beauty

CFG=target/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$CFG")"
printf 'android_resource_apk=%s\nandroid_custom_package=%s\n' "$(pwd)/$AP" "$APP_PKG" > "$CFG"
echo "$key" > "$STAMP"
