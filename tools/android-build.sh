#!/bin/bash
# Unpacks the AARs that Maven copied into target/aar-main and target/aar-test (classes onto the class path, res/ for aapt),
# then runs Debian's aapt to make R for the app and its libraries and to pack the resources for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar-res
resdirs=() packages=()
[ -d src/main/res ] && resdirs+=(-S src/main/res)
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in $T/aar-$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar) out=$T/aar-res/$name
    if [ ! -e "$out/.done" ] || [ "$aar" -nt "$out/.done" ]; then
      rm -rf "$out"; mkdir -p "$out"
      unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' 'libs/*.jar' -d "$out" 2>/dev/null || true
      for jar in "$out"/classes.jar "$out"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d $dest
      done
      [ -d "$out/res" ] && find "$out/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      touch "$out/.done"
    fi
    if [ $scope = main ] && [ -s "$out/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
      [ -d "$out/res" ] && resdirs+=(-S "$out/res")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resdirs[@]}" \
  $( [ -d src/main/assets ] && echo "-A src/main/assets" ) -I $FRAMEWORK --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.norroria
PROPS
