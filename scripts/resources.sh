#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies put under
# target/aar, puts their classes on the class paths, makes their res/ readable by Debian's aapt
# (v1), links them with the app's res into target/app.ap_ and writes the R classes of the
# libraries, and the config that tells Robolectric where the manifest and resources are.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar-unpacked
gen=$target/generated-sources/aapt
rm -rf "$work" "$gen"
mkdir -p "$work/res" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

unpack_classes() { # aar, destination folder
  local dir=$work/$(basename "$1" .aar)
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

resdirs=()
for aar in "$target"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  unpack_classes "$aar" "$target/classes"
  [ -d "$work/$name/res" ] || continue
  # aapt v1 reads neither <id> elements, formats on android: attrs, forward @id/ references nor
  # percentages as dimens: rewrite a copy of the library's res.
  cp -r "$work/$name/res" "$work/res/$name"
  find "$work/res/$name" -name '*.xml' -path '*/values*' -exec perl -0pi -e '
      s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<id name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
      s{<attr (format="[^"]*" )?name="(android:[^"]+)"( format="[^"]*")?}{<attr name="$2"}g;
      s{<dimen name="([^"]+)">([0-9.]+%)</dimen>}{<item type="fraction" name="$1">$2</item>}g;
    ' {} +
  find "$work/res/$name" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
  resdirs+=(-S "$work/res/$name")
done
for aar in "$target"/aar/test/*.aar; do
  unpack_classes "$aar" "$target/test-classes"
done

# R classes only for the library packages whose classes use one; the committed R.java files
# (the app's, cardview's, recyclerview's) stay as they are.
packages=$(grep -rhoa --include='*.class' -E '(androidx|com/google)/[a-z0-9_/]+/R\$[a-z]+' "$target/classes" \
  | sed 's#/R\$.*##' | sort -u | grep -v -x -E 'androidx/cardview|androidx/recyclerview' | tr / . | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -I "$framework" --custom-package antonia.gkolfi.diplomatiki --extra-packages "$packages" \
  -J "$gen" -F "$target/app.ap_"
rm -f "$gen/antonia/gkolfi/diplomatiki/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=antonia.gkolfi.diplomatiki
PROPS
