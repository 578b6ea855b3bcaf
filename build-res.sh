#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, mends what Debian's aapt1 refuses in them,
# puts their classes in target/classes and builds R and the resource APK with aapt.
# Called by the pom (maven-antrun-plugin) with the path of framework-res.apk.
set -euo pipefail
framework=$1
top=$PWD
cd target/aars
for aar in *.aar; do
	dir=$(basename "$aar" .aar)
	rm -rf "$dir"
	unzip -qo "$aar" -d "$dir"
done
# <id name="X"/> in values: aapt1 wants <item type="id" name="X"/>.
sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
	lifecycle-runtime/res/values/values.xml lifecycle-viewmodel/res/values/values.xml savedstate/res/values/values.xml
# A styleable may not give a format for an attribute of the android namespace.
sed -i -E 's#<attr format="[a-z|]*" name="android:#<attr name="android:#g' constraintlayout/res/values/values.xml
# Forward references to ids in material's layouts.
find material/res -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
res=()
for dir in */; do
	dir=${dir%/}
	[ -d "$dir/res" ] && res+=(-S "$dir/res")
	# androidx.test's AARs stay out of the app's classes: surefire adds monitor's classes.jar.
	case $dir in monitor|espresso-idling-resource) continue ;; esac
	[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d ../classes
done
mkdir -p ../generated-sources/r
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -I "$framework" \
	-S "$top/src/main/res" "${res[@]}" -J ../generated-sources/r -F ../resources.ap_ \
	--extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.transition:androidx.viewpager2:com.google.android.gms.common:com.google.android.material
