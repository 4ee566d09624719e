SHELL = /bin/bash
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
ids = grep -o 'class [A-Za-z]* {\|int [A-Za-z_]* *= *0x[0-9a-f]*' $(1) | tr -d ' '

all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/anfan.ap_ -J build/gen
	javac -d build $$(find src/main/java -name '*.java')

test: all
	@if diff <($(call ids,src/main/java/com/talnolin/anfan/R.java)) <($(call ids,$$(find build/gen -name R.java))); \
	then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi

.PHONY: all test
