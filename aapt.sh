#!/usr/bin/env bash
# Run by pom.xml before compiling. Unpacks the AARs that Maven copied into target/aar and
# target/aar-test, puts their classes on the class path, and makes R and the resource apks with
# Debian's aapt: target/app.apk for the app, target/test.apk with src/test/res and src/test/assets
# added for the tests, which Robolectric reads through test_config.properties.
set -euo pipefail
shopt -s nullglob
t=target
framework=/usr/share/android-framework-res/framework-res.apk
packages=()
libraries=()
mkdir -p "$t/unpacked" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for aar in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
  dir=$t/unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  classes=$t/classes
  [[ $aar == "$t"/aar-test/* ]] && classes=$t/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    unzip -qo "$jar" -d "$classes"
  done
  [[ $aar == "$t"/aar-test/* ]] && continue
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then
    # aapt 10 rejects <id name="x"/>.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    libraries+=(-S "$dir/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml \
  -S src/main/res "${libraries[@]}" -I "$framework" -J "$t/generated-sources/r" -F "$t/app.apk"
# aapt reads the -S folders from the last, so src/test/res comes first: its entries come after the
# app's and the libraries', and none of their ids moves.
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/test/res -S src/main/res \
  "${libraries[@]}" -A src/test/assets -I "$framework" -F "$t/test.apk"
# Robolectric lists an asset folder in its parent only when the apk holds an entry for the folder,
# which aapt doesn't write; a device lists it from the paths of its files.
(cd src/test && jar uMf "../../$t/test.apk" $(find assets -mindepth 1 -type d))
echo "android_resource_apk=$PWD/$t/test.apk" > "$t/test-classes/com/android/tools/test_config.properties"
