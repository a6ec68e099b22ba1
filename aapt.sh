#!/bin/sh
# Packs the resources into target/resources.ap_ and the AARs' classes into target/classes.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/gen
res= pkgs=
for aar in target/dependency/*.aar; do
  d=${aar%.aar}
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -m -J target/gen --extra-packages "${pkgs#:}"
rm target/gen/com/ralmerio/prayerguidenceapp/R.java
javac -d target/classes $(find target/gen -name R.java)
