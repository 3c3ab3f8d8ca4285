#!/usr/bin/env bash
# Build step run by the pom (generate-sources): lays out the AARs and the Android resources.
#  - each AAR's classes.jar is unpacked into target/classes (test-only AARs into target/test-classes);
#  - every res/ goes to one aapt run with the app's own res, which writes R.java for the app and each
#    library package and the resource apk that Robolectric loads;
#  - writes Robolectric's test_config.properties.
# usage: tools/resources.sh <project dir>
set -euo pipefail
cd "$1"
T=target
rm -rf $T/aar-res $T/generated-sources/r
mkdir -p $T/classes $T/test-classes $T/aar-res $T/generated-sources/r $T/classes/com/android/tools
packages=()
resdirs=()
for aar in $T/aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  if [ -f "$T/aar-main/$name.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  work=$T/aar-res/$name
  mkdir -p "$work"
  unzip -q -o "$aar" 'classes.jar' 'res/*' AndroidManifest.xml R.txt -d "$work" 2>/dev/null || true
  if [ -f "$work/classes.jar" ]; then unzip -q -o "$work/classes.jar" -x 'META-INF/*' -d "$out" 2>/dev/null || [ $? = 11 ]
    unzip -q -o "$work/classes.jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true; fi
  if [ -d "$work/res" ] && [ -s "$work/R.txt" ]; then
    # Debian's aapt knows neither <id name=".."/> nor framework attributes newer than API 29
    find "$work/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/android:lStar/d' -e 's#<item name="lStar"[^<]*</item>##g' {} +
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)")
    resdirs+=(-S "$work/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=dev.mlg.quedalle
PROPS
