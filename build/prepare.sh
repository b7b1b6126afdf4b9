#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to target/aar,
# jetifies arouter-api, puts every AAR's classes on the class path (target/classes, and
# target/test-classes for test-only AARs), makes R with Debian's aapt and the resources .ap_
# that Robolectric reads, and writes Robolectric's test_config.properties.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/unpacked"
TEST_AARS="androidx.test.monitor"
res_args=(); pkgs=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/unpacked/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    # aapt 10 reads only the old form of an id
    [ -d "$dir/res/values" ] && sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
    jar="$dir/classes.jar"
    case "$name" in com.alibaba.arouter-api-*)
      java -cp "$JETIFIER_CP" build/Jetify.java "$jar" "$dir/classes-jetified.jar"
      jar="$dir/classes-jetified.jar";;
    esac
    out="$T/classes"
    case "$name" in ${TEST_AARS// /|}-*) out="$T/test-classes";; esac
    for j in "$jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d "$out"
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
pkgs+=(com.jp863.yishan.lib.common com.jp863.yishan.module.main com.jp863.yishan.module.mine
  com.jp863.yishan.module.schools com.jp863.yishan.module.work com.jp863.yishan.module.chat
  com.jp863.yishan.module.discover)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$extra"
rm -f "$T/generated-sources/r/com/jp863/yishan/school/Manifest.java"  # the project holds its own copy
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CONF
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
CONF
