#!/usr/bin/env bash
# Maven's generate-sources step (see pom.xml): puts the AARs' classes on the class path, compiles
# the app's and the libraries' resources with Debian's aapt into target/app-res.apk with R.java,
# and tells Robolectric where the manifest and the resources are.
set -euo pipefail
framework="$1"
cd "$(dirname "$0")"
t=target
mkdir -p "$t/classes" "$t/aar-x" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

if [ ! -f "$t/aar-x/.done" ]; then
  for aar in "$t"/aar/*.aar; do
    d="$t/aar-x/$(basename "$aar" .aar)"
    rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$t/classes" > /dev/null
    done
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:([^"]+)"#<attr name="android:\1"#g' {} +
    fi
  done
  # GPUImage renders through OpenGL ES, which the build machines lack: stubs/ stands in for it.
  rm -f "$t"/classes/jp/co/cyberagent/android/gpuimage/GPUImage.class \
        "$t"/classes/jp/co/cyberagent/android/gpuimage/GPUImage\$*.class
  touch "$t/aar-x/.done"
fi

res=() pkgs=()
for d in "$t"/aar-x/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I "$framework" -J "$t/generated-sources/r" --extra-packages "$extra" \
  -F "$t/app-res.apk"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app-res.apk
android_custom_package=com.lhzpst.mwcydmb
PROPS
