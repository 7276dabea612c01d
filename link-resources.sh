#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes in target/aar-classes,
# links the app's, the ad stand-in's and their resources with aapt into target/yazareser.ap_ and
# R.java, and points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")"
target=target
rm -rf "$target/aar-unpacked" "$target/aar-classes"
mkdir -p "$target/aar-unpacked" "$target/aar-classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/aar-classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res[@]}" \
    --auto-add-overlay --extra-packages "$extra:com.google.android.gms.ads" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/yazareser.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/yazareser.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
EOF
