#!/usr/bin/env bash
# Puts the AARs' classes on the class path and generates R for the app and every library package
# with Debian's aapt (Maven has no Android support). Args: target dir, framework-res.apk.
set -euo pipefail
T=$1 FRAMEWORK=$2 X=$1/aar-x
if [ ! -f "$X/.done" ]; then
  rm -rf "$X"
  for scope in compile test; do
    out=$T/classes; [ $scope = test ] && out=$T/test-classes
    mkdir -p "$out"
    for aar in "$T"/aar/$scope/*.aar; do
      [ $scope = test ] && [ -f "$T/aar/compile/$(basename "$aar")" ] && continue
      d=$X/$scope/$(basename "$aar" .aar)
      mkdir -p "$d" && unzip -qo "$aar" -d "$d"
      for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
      done
    done
  done
  # aapt v1 knows neither the <id name=".."/> shorthand nor android:lStar (missing from API 29 res).
  find "$X/compile" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d' {} +
  touch "$X/.done"
fi
res=(-S src/main/res) pkgs=()
for d in "$X"/compile/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# androidx.core reads this index, which the dropped attribute would have made.
sed -i -E 's/^(\s*public static (final )?int )ColorStateListItem_lStar( ?= ?[0-9]+;)/&\n\1ColorStateListItem_android_lStar\3/' \
  "$T/generated-sources/r/androidx/core/R.java"
cfg=$T/test-classes/com/android/tools
mkdir -p "$cfg"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lorvonex.motortest\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$cfg/test_config.properties"
