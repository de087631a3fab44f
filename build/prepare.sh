#!/bin/bash
# Runs in generate-sources: unpacks the aar libraries listed in target/aars.txt into target/classes,
# compiles the app's and the libraries' resources with Debian's aapt (v1) into R and
# target/resources.ap_, writes each library's R class and Robolectric's test_config.properties.
set -euo pipefail
FRAMEWORK=$1
T=target
rm -rf $T/aars $T/generated-sources/r $T/rtxt
mkdir -p $T/aars $T/generated-sources/r $T/rtxt $T/classes $T/test-classes/com/android/tools
RES=()
for aar in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aars/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
  done
  if [ -d "$d/res" ]; then
    # aapt v1 knows neither <id name=..> in values nor resource folders of API levels past its own.
    rm -rf "$d"/res/*-v3[0-9]*
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[a-z|]*" name="(android:[a-zA-Z]*)"#<attr name="\1"#g' {} +
    RES+=(-S "$d/res")
  fi
done
rm -f $T/classes/module-info.class
# Ids that one library's layouts name with @id/ but another one declares.
mkdir -p $T/aars/_ids/res/values
{ echo '<resources>'
  grep -rhoE '@id/[A-Za-z0-9_]+' $T/aars/*/res | sort -u | sed -E 's#@id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'; } > $T/aars/_ids/res/values/ids.xml
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${RES[@]}" -S $T/aars/_ids/res -J $T/generated-sources/r --output-text-symbols $T/rtxt \
  -F $T/resources.ap_
python3 build/library_r.py $T/rtxt/R.txt $T/aars $T/generated-sources/r
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=xxqw.wuxw.zuhss
PROPS
