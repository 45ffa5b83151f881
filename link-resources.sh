#!/usr/bin/env bash
# Build step (run by Maven): unzips the AARs in target/aar, puts their classes in target/classes,
# and links the app's res/ and theirs with aapt into target/resources.apk, writing the libraries'
# R classes (the committed R.java files stay the app's and recyclerview's).
set -e
cd "$(dirname "$0")/target"
res=() pkgs=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
  [ -d "$dir/res" ] || continue
  # aapt wants the libraries' <id name="…"/> as <item type="id" name="…"/>.
  find "$dir/res" -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|' {} +
  res+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  [ "$pkg" = androidx.recyclerview ] || pkgs+=("$pkg")
done
rm -rf gen && mkdir gen
# With --custom-package aapt writes one R.java, not one per package: each library gets a copy.
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.apk -J gen --custom-package androidx.appcompat
for pkg in "${pkgs[@]}"; do
  mkdir -p "gen/$pkg" && sed "s/^package .*;/package $pkg;/" gen/R.java > "gen/$pkg/R.java"
done
javac -nowarn -d classes gen/*/R.java
