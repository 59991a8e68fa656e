#!/usr/bin/env bash
# Part of the Maven build (generate-sources): jetifies the served libraries that are built on the old
# support library, unzips each AAR's classes.jar into target/classes, has Debian's aapt make R for the
# app and every AAR package and the resource table that Robolectric loads, and writes
# test_config.properties so that Robolectric finds them.
set -euo pipefail
t=${1:-target}; fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools $t/jet

# Support-library builds (names as copy-dependencies writes them) rewritten to androidx by the jetifier.
jetify=()
for f in $t/aar/dagger-android-support-*.aar $t/aar/refresh-*.aar $t/aar/core-0.9.6.0.aar \
         $t/aar/library-1.4.2.aar $t/aar/jiecaovideoplayer-*.aar $t/jar/glide-*.jar; do
  [ -f "$f" ] || continue
  out=$t/jet/$(basename "$f")
  [ -f "$out" ] || jetify+=("$f" "$out")
done
if [ ${#jetify[@]} -gt 0 ]; then
  [ -f $t/jetifier.cp ] || mvn -B -q -f build/jetifier/pom.xml dependency:build-classpath -Dmdep.outputFile="$(cd $t && pwd)/jetifier.cp"
  java -cp "$(cat $t/jetifier.cp)" build/Jet.java "${jetify[@]}" > /dev/null
fi
for f in $t/jet/*.aar; do cp -p "$f" $t/aar/; done
for f in $t/jet/*.jar; do [ -f "$f" ] && unzip -qo "$f" -d $t/classes; done

res=(); pk=()
for a in $t/aar/*.aar; do
  d=${a%.aar}
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then  # aapt 1 reads no <id> tag: give it the older <item type="id">
    rm -rf "$d"; unzip -qo "$a" -d "$d"
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pk+=("$p")
done
extra=$(IFS=:; echo "${pk[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $fw -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$(cd $t && pwd)/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.eldaza
P
