#!/usr/bin/env bash
# What Gradle's Android plugin does, for the Maven build (run by pom.xml in generate-sources):
#  1. takes classes.jar (and libs/*.jar) out of every AAR that copy-dependencies put in target/aars,
#     into target/classes (androidx.test AARs into target/test-classes);
#  2. runs Debian's aapt over src/main/res and every AAR's res/: R.java for com.renralin and for each
#     library package, and the resource package, manifest and assets that Robolectric loads;
#  3. stages the sources that the build compiles (src/main/java, stubs/, the generated R) in target/staged.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$root/target}
framework=/usr/share/android-framework-res/framework-res.apk
main="$root/src/main"

rm -rf "$target/aar-x" "$target/generated-sources/r" "$target/staged" "$target/test-config"
mkdir -p "$target/classes" "$target/test-classes" "$target/aar-x" "$target/generated-sources/r" "$target/staged" \
  "$target/test-config/com/android/tools"

res_args=()
packages=()
n=0
while IFS= read -r aar; do
  n=$((n + 1))
  x="$target/aar-x/$n"
  mkdir -p "$x"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$x" 2>/dev/null || true
  dest="$target/classes"
  case "$aar" in */androidx/test/*) dest="$target/test-classes" ;; esac
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest"; fi
  done
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    # Debian's aapt reads ids only in the older form <item type="id">
    find "$x/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$x/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done < <(find "$target/aars" -name '*.aar' | sort)
rm -rf "$target"/classes/module-info.class "$target"/classes/META-INF/versions "$target"/classes/META-INF/*.SF \
  "$target"/classes/META-INF/*.RSA "$target"/classes/META-INF/*.DSA

app_res=()
[ -d "$main/res" ] && app_res=(-S "$main/res")
assets=()
[ -d "$main/assets" ] && assets=(-A "$main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$main/AndroidManifest.xml" "${app_res[@]}" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.renralin
EOF

# Sources: all of src/main/java, all of stubs/, and R.
cp -r "$main/java/." "$target/staged/"
[ -d "$root/stubs" ] && (cd "$root/stubs" && find . \( -name '*.kt' -o -name '*.java' \) -exec cp --parents {} "$target/staged/" \;)
cp -r "$target/generated-sources/r/." "$target/staged/"
