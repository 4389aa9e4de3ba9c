#!/usr/bin/env bash
# Maven runs this at generate-sources. It unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes into target/classes, rewrites their res/ so that Debian's aapt
# (v1) reads it, and compiles it with the app's res/ into target/resources.ap_ and R.java. Each
# library package gets an R whose inner classes extend the app's, so its fields resolve there.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/r
rm -rf target/aar-x "$gen"
mkdir -p "$gen" target/classes/com/android/tools
res=()
for aar in target/aar/*.aar; do
  dir=target/aar-x/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  rm -rf "$dir"/res/*-v3[1-9]*
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
# aapt2 forms that aapt v1 rejects, one rewrite each: <macro> values inlined, <id> tags as items,
# forward @id references, fraction dimens, formats on android: attrs, and API 31's android:lStar.
find target/aar-x -path '*/res/*' -name '*.xml' -exec perl -i -pe '
  BEGIN { for (glob "target/aar-x/*/res/values/values.xml") {
    open my $f, "<", $_; while (<$f>) { $macro{$1} = $2 while /<macro name="(\w+)">([^<]*)</g } } }
  s/\@macro\/(\w+)/$macro{$1}/g;
  $_ = "" if /<macro /;
  s/<id name=/<item type="id" name=/g;
  s/"\@id\/(?!android:)/"\@+id\//g;
  s/<dimen (name="\w+">[\d.]+%<\/)dimen>/<item type="dimen" $1item>/g;
  s/<attr format="\w+" name="android:/<attr name="android:/g;
  s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g;
' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_
app=de.welsaza.einschlafhilfe
sed -i 's/public static final class/public static class/' "$gen/${app//.//}/R.java"
types=$(sed -n 's/^ *public static class \(\w*\) {$/\1/p' "$gen/${app//.//}/R.java")
for manifest in target/aar-x/*/AndroidManifest.xml; do
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest")
  mkdir -p "$gen/${package//.//}"
  {
    echo "package $package;"
    echo "public final class R {"
    for type in $types; do echo "  public static class $type extends $app.R.$type {}"; done
    echo "}"
  } > "$gen/${package//.//}/R.java"
done
# Robolectric reads the compiled resources and the manifest through this file.
cat > target/classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
PROPERTIES
