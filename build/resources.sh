#!/bin/sh
# Unpacks the support library's aars, which the build copies to target/aars: their classes go to
# target/classes once, their resources join the app's in aapt, which writes R for every package.
set -e
cd "$(dirname "$0")/.."
res="-S src/main/res"
packages=
for aar in target/aars/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" target/classes
    (cd "$dir" && jar xf "../$(basename "$aar")")
    (cd target/classes && jar xf "../../$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p "$1"
aapt package -f -m --auto-add-overlay -J "$1" -M src/main/AndroidManifest.xml $res \
  --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_
