#!/bin/bash
# Puts the AARs' classes on the class path (unpacked into target/classes) and runs Debian's aapt:
# R.java for the app's package and each AAR's package, and the resource APK that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/aar-res $T/generated-sources/r $T/test-classes/com/android/tools
pkgs=()
resdirs=()
for aar in $T/aars/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  out=$T/aar-res/$name
  if [ ! -f "$out/.done" ] || [ "$aar" -nt "$out/.done" ]; then
    rm -rf "$out"; mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
    if [ -d "$out/res" ]; then
      # aapt 1 reads <item type="id"> only, and knows no attribute newer than its framework.
      python3 - "$out/res" <<'PY'
import pathlib, re, shutil, sys
res = pathlib.Path(sys.argv[1])
newer = r"(lStar|windowSplashScreen\w*)"
for d in list(res.iterdir()):
    if re.search(r"-v(3[1-9]|[4-9]\d)\b", d.name):  # newer than aapt's framework
        shutil.rmtree(d)
macros = {}
for f in res.glob("values*/*.xml"):
    t = f.read_text()
    macros.update(re.findall(r'<macro name="([^"]*)">(.*?)</macro>', t, flags=re.S))
    t = re.sub(r'<macro name="[^"]*">.*?</macro>', '', t, flags=re.S)
    t = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'<item name="android:' + newer + r'"[^>]*>.*?</item>', '', t, flags=re.S)
    t = re.sub(r'<attr name="android:' + newer + r'"[^>]*/>', '', t)
    t = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', t)
    t = re.sub(r'<dimen name="([^"]*)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
    f.write_text(t)
for f in res.glob("*/*.xml"):
    t = f.read_text()
    u = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)].strip(), t)
    u = re.sub(r'\s+android:lStar="[^"]*"', '', u)
    if f.parent.name.startswith("layout"):
        u = u.replace('"@id/', '"@+id/')
    if u != t:
        f.write_text(u)
PY
    fi
    touch "$out/.done"
  fi
  if [ ! -f "$T/classes/.aar-$name" ]; then
    for j in "$out"/classes.jar "$out"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || true; fi
      # Kotlin finds top-level functions (viewModelScope, ...) through the .kotlin_module files.
      if [ -f "$j" ]; then unzip -q -o "$j" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true; fi
    done
    touch "$T/classes/.aar-$name"
  fi
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    resdirs+=("-S" "$out/res")
    p=$(grep -oE 'package="[^"]+"' "$out/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r ${extra:+--extra-packages "$extra"} \
  -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.cricketaustralia.cabigbash
P
