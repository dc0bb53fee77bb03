#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar: their classes go into
# target/classes, their res/ dirs are linked with the app's resources by aapt into
# target/resources.ap_ (read by Robolectric) and the library R classes into
# target/generated-sources/r. The app's own R.java is committed and stays as it is.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r"
res=() pkgs=()
for aar in "$T"/aar/*.aar; do
    d="$T/aar-x/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes"
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -s "$d/R.txt" ] && [ "$pkg" != androidx.cardview ] && pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -F "$T/resources.ap_" -m -J "$T/generated-sources/r" \
    --custom-package "${pkgs[0]}" ${extra:+--extra-packages "$extra"}
rm -rf "$T/aar"
