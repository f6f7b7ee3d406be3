package com.example.bookborrowapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        
        public static int background = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int white = 0x7f05030b;
        public static int light_grey = 0x7f050065;
        public static int primary_blue = 0x7f0502f4;
        public static int card_background = 0x7f05002d;
        public static int light_blue = 0x7f050064;
        public static int green = 0x7f050060;
        public static int orange = 0x7f0502f3;
        public static int grey = 0x7f050061;
    }

    public static final class drawable {
        private drawable() {}
        
        public static int circle_blue = 0x7f070085;
        public static int ic_arrow_back = 0x7f07008c;
        public static int ic_refresh = 0x7f0700a3;
        public static int quick_access_button_green = 0x7f0700f1;
        public static int ic_books = 0x7f070090;
        public static int book_cover_2 = 0x7f07007a;
        public static int ic_bookmark = 0x7f07008f;
        public static int quick_access_button = 0x7f0700f0;
        public static int quick_access_button_orange = 0x7f0700f2;
        public static int ic_search = 0x7f0700a4;
        public static int circle_light_blue = 0x7f070086;
        public static int logo = 0x7f0700a7;
        public static int ic_launcher_logo = 0x7f07009b;
        public static int book_cover_3 = 0x7f07007b;
        public static int book_cover_1 = 0x7f070079;
        public static int ic_book = 0x7f07008e;
        public static int ic_home = 0x7f070099;
        public static int ic_settings = 0x7f0700a6;
        public static int book_item_background = 0x7f07007c;
    }

    public static final class id {
        private id() {}
        
        public static int backButton = 0x7f080059;
        public static int searchIcon = 0x7f08018a;
        public static int quickAccessSection = 0x7f08016d;
        public static int bookBorrowButton = 0x7f080060;
        public static int addNewBookButton = 0x7f080047;
        public static int homeButton = 0x7f0800d8;
        public static int readingRecordsButton = 0x7f080171;
        public static int refreshButton = 0x7f080173;
        public static int searchEditText = 0x7f080189;
        public static int readingConfigButton = 0x7f080170;
        public static int searchButton = 0x7f080187;
        public static int progressBar = 0x7f08016a;
        public static int welcomeSection = 0x7f0801fd;
        public static int searchContainer = 0x7f080188;
        public static int webView = 0x7f0801fc;
    }

    public static final class layout {
        private layout() {}
        
        public static int activity_browser = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        
        public static int book_borrow = 0x7f0f001f;
        public static int recent_borrows = 0x7f0f00a9;
        public static int search_button = 0x7f0f00aa;
        public static int quick_access = 0x7f0f00a6;
        public static int not_returned = 0x7f0f00a0;
        public static int welcome_title = 0x7f0f00b3;
        public static int add_new_book = 0x7f0f001b;
        public static int reading_records = 0x7f0f00a8;
        public static int app_name = 0x7f0f001d;
        public static int reading_config = 0x7f0f00a7;
        public static int search_hint = 0x7f0f00ab;
    }

    public static final class style {
        private style() {}
        
        public static int Theme_BookBorrowApp = 0x7f100221;
    }

    public static final class xml {
        private xml() {}
        
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
    }
}
